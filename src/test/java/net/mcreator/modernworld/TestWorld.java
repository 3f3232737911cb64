/*
 * Sets up each test with a level, a ServerPlayer in it and a LocalPlayer built from that player,
 * installed on the shared Minecraft instance with no screen showing. Tests then use placeAndUse to
 * run a block's use, screen and widget to reach the shown screen and its controls, and give and
 * count to fill and read a player's inventory.
 */
package net.mcreator.modernworld;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;

/**
 * Loads the mod as the client once, as the start does, and gives each test a fresh overworld with
 * a server player and the client player standing for it.
 */
public class TestWorld {
	public final Level level;
	public final ServerPlayer player;
	public final LocalPlayer client;

	public TestWorld(Level level) throws Exception {
		ModLoader.load(Dist.CLIENT);
		this.level = level;
		// The ServerPlayer is built first because the LocalPlayer is made from it.
		this.player = new ServerPlayer(level);
		this.client = new LocalPlayer(player);
		// Minecraft.m_91087_ returns one static instance shared by all tests, so a screen left by
		// an earlier test is closed, with its m_7379_ run, before this one starts.
		Minecraft.m_91087_().setScreen(null);
		Minecraft.m_91087_().f_91074_ = client;
	}

	public TestWorld() throws Exception {
		// The default level is built from Level.f_46428_, while the Nether test passes in its own.
		this(new Level(Level.f_46428_));
	}

	public InteractionResult placeAndUse(Block block, BlockPos pos, Player user) {
		// The block is set first so the use call finds it in the level, and the result of m_6227_
		// goes back to the caller.
		level.setBlock(pos, block.m_49966_());
		return block.m_6227_(block.m_49966_(), level, pos, user, InteractionHand.MAIN_HAND, new BlockHitResult());
	}

	public static Screen screen() {
		return Minecraft.m_91087_().screen;
	}

	/**
	 * The index-th widget of the shown screen whose label is the given text.
	 */
	public static AbstractWidget widget(String label, int index) {
		// Matches labels by exact string, in the order the screen added its widgets. It throws
		// NoSuchElementException when fewer than index + 1 widgets match, and NullPointerException
		// when no screen is shown.
		return screen().children.stream().filter(widget -> widget.getMessage().getString().equals(label)).skip(index).findFirst().orElseThrow();
	}

	public static void give(Player player, Item item, int count) {
		player.m_150109_().add(new ItemStack(item, count));
	}

	public static int count(Player player, Item item) {
		Inventory inventory = player.m_150109_();
		int total = 0;
		// Adds up m_41613_ over every slot whose item is the given one, so stacks split across
		// slots count together.
		for (int slot = 0; slot < inventory.m_6643_(); slot++)
			if (inventory.getItem(slot).m_41720_() == item)
				total += inventory.getItem(slot).m_41613_();
		return total;
	}
}
