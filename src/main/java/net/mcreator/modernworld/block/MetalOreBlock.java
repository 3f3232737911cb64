/*
 * Plain block registered as "metal_ore". It is the only block shown built without m_60955_ and
 * without a registerRenderLayer method.
 */
package net.mcreator.modernworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class MetalOreBlock extends Block {
	public MetalOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
		setRegistryName("metal_ore");
	}
}
