/*
 * Plain block registered as "ffgfffs". registerRenderLayer reads ModernworldModBlocks.FFGFFFS, so
 * that field must already hold the registered block before the method runs.
 */
package net.mcreator.modernworld.block;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FfgfffsBlock extends Block {
	public FfgfffsBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
		setRegistryName("ffgfffs");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.FFGFFFS, renderType -> renderType == RenderType.m_110463_());
	}
}
