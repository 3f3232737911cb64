/*
 * Plain block registered as "suuu". registerRenderLayer reads ModernworldModBlocks.SUUU, so that
 * field must hold the registered block before the method is called.
 */
package net.mcreator.modernworld.block;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SuuuBlock extends Block {
	public SuuuBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
		setRegistryName("suuu");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.SUUU, renderType -> renderType == RenderType.m_110463_());
	}
}
