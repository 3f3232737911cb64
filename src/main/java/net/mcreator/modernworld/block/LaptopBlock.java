/*
 * Block that opens PppMenu, titled "Laptop", for the server player who uses it. The block position
 * is written into a new buffer, and the menu reads it back into x, y and z. PppButtonMessage can
 * then open MarketMenu or ChromeMenu at whatever coordinates its message carries. The block keeps
 * no state, and each use builds a new provider.
 */
package net.mcreator.modernworld.block;

import io.netty.buffer.Unpooled;

import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.world.inventory.PppMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class LaptopBlock extends Block {
	public LaptopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
		setRegistryName("laptop");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(ModernworldModBlocks.LAPTOP, renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * Answers SUCCESS on both sides in every case. The position written with m_130064_ is the one
	 * PppMenu reads with m_130135_, so the two must stay paired.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only the server opens the menu; the client's call answers success and opens nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new PppMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)),
					new TextComponent("Laptop")), pos);
		return InteractionResult.SUCCESS;
	}
}
