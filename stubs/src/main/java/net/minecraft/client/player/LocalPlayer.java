// Stand-in for the client's player, which knows the server player it stands for.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public final ServerPlayer server;

	public LocalPlayer(ServerPlayer server) {
		super(server.f_19853_);
		this.server = server;
	}

	public void m_6915_() {
		server.containerMenu = null;
		containerMenu = null;
		Minecraft.m_91087_().setScreen(null);
	}
}
