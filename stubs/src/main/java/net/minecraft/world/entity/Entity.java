// Stand-in for the game's Entity: it stands in a level and answers no capability.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public class Entity {
	public final Level f_19853_;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction side) {
		return LazyOptional.empty();
	}
}
