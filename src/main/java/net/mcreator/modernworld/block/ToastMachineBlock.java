/*
 * Plain block registered as "toast_machine" with no behaviour of its own. registerRenderLayer
 * reads ModernworldModBlocks.TOAST_MACHINE and must run only after that field is set.
 */
package net.mcreator.modernworld.block;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ToastMachineBlock extends Block {
	public ToastMachineBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
		setRegistryName("toast_machine");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.TOAST_MACHINE, renderType -> renderType == RenderType.m_110463_());
	}
}
