// Stand-in for Forge's NetworkHooks: opens a menu on the server and its screen on the one client, with no real network.
package net.minecraftforge.fmllegacy.network;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class NetworkHooks {
	private static int nextWindowId = 1;

	public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		// This counts up without wrapping, where the game cycles a player's window id through 1 to
		// 100.
		int windowId = nextWindowId++;
		AbstractContainerMenu menu = provider.m_7208_(windowId, player.m_150109_(), player);
		player.containerMenu = menu;
		Minecraft minecraft = Minecraft.m_91087_();
		LocalPlayer client = minecraft.f_91074_;
		AbstractContainerMenu clientMenu = menu.getType().create(windowId, client.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		client.containerMenu = clientMenu;
		minecraft.setScreen(MenuScreens.create(clientMenu, client.m_150109_(), provider.m_5446_()));
	}
}
