/*
 * Plain block registered as "sandalye". registerRenderLayer matches it only against
 * RenderType.m_110463_ and reads ModernworldModBlocks.SANDALYE, so the field must be filled first.
 */
package net.mcreator.modernworld.block;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SandalyeBlock extends Block {
	public SandalyeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_());
		setRegistryName("sandalye");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.SANDALYE, renderType -> renderType == RenderType.m_110463_());
	}
}
