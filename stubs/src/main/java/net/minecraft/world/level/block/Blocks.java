// Stand-in for the game's Blocks: air and stone.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block AIR = register("air", Material.AIR);
	public static final Block f_50069_ = register("stone", Material.f_76278_);

	/**
	 * Unlike the game's Blocks, this only names the block and adds it to no registry.
	 */
	private static Block register(String name, Material material) {
		return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName(new ResourceLocation(name));
	}
}
