/*
 * Drives the laptop block's screens from a server-side use: opening PppScreen, following the
 * Amazon and Chrome buttons to the market, Chrome and Ikea screens, typing into Chrome's text box,
 * and closing with Escape. Each test builds a fresh TestWorld, places the laptop, then presses
 * widgets found by their label, so the screen held by the shared Minecraft instance carries the
 * state from one step to the next.
 */
package net.mcreator.modernworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modernworld.client.gui.ChromeScreen;
import net.mcreator.modernworld.client.gui.IkeaScreen;
import net.mcreator.modernworld.client.gui.MarketScreen;
import net.mcreator.modernworld.client.gui.PppScreen;
import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.world.inventory.ChromeMenu;
import net.mcreator.modernworld.world.inventory.IkeaMenu;
import net.mcreator.modernworld.world.inventory.PppMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;

class LaptopTest {
	private static final BlockPos POS = new BlockPos(10, 70, 10);
	/**
	 * GLFW's key code for Escape; Backspace, 259, is used inline below.
	 */
	private static final int ESCAPE = 256;

	@Test
	void theLaptopOpensTheMarketAndChromeLeadsToIkea() throws Exception {
		TestWorld world = new TestWorld();
		world.placeAndUse(ModernworldModBlocks.LAPTOP, POS, world.player);
		assertInstanceOf(PppScreen.class, TestWorld.screen());
		// Opening the laptop screen must switch key repeats on; the last assertion checks that
		// closing switches them off again.
		assertTrue(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
		TestWorld.widget("Amazon", 0).onPress();
		assertInstanceOf(MarketScreen.class, TestWorld.screen());

		// Places and uses the laptop again to get back to PppScreen, because the market screen is
		// the one shown now.
		world.placeAndUse(ModernworldModBlocks.LAPTOP, POS, world.player);
		TestWorld.widget("Chrome", 0).onPress();
		assertInstanceOf(ChromeScreen.class, TestWorld.screen());
		TestWorld.widget("Ikea", 0).onPress();
		assertInstanceOf(IkeaScreen.class, TestWorld.screen());
		IkeaMenu menu = (IkeaMenu) world.player.containerMenu;
		// The menu's coordinates must still be the laptop's after the trip from PppScreen through
		// ChromeScreen to IkeaScreen.
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));

		// This returns true only if the screen's own handler takes Escape, since the base Screen
		// here returns false for every key.
		assertTrue(TestWorld.screen().m_7933_(ESCAPE, 0, 0));
		assertNull(TestWorld.screen());
		assertFalse(Minecraft.m_91087_().f_91068_.sendRepeatsToGui);
	}

	@Test
	void theClientsOwnUseOpensNothing() throws Exception {
		TestWorld world = new TestWorld();
		// Use by the client player still reports SUCCESS, yet no screen appears, unlike the use by
		// the ServerPlayer in the first test.
		assertEquals(InteractionResult.SUCCESS, world.placeAndUse(ModernworldModBlocks.LAPTOP, POS, world.client));
		assertNull(TestWorld.screen());
	}

	@Test
	void escapeClosesChromeWhileItsTextBoxHasFocus() throws Exception {
		TestWorld world = new TestWorld();
		world.placeAndUse(ModernworldModBlocks.LAPTOP, POS, world.player);
		TestWorld.widget("Chrome", 0).onPress();
		// Chrome's widgets are looked up in ChromeMenu's static guistate map under a "text:" key.
		EditBox box = (EditBox) ChromeMenu.guistate.get("text:Loseitall");
		box.setFocus(true);
		"ikea".chars().forEach(character -> box.charTyped((char) character));
		assertEquals("ikea", box.getValue());
		// With focus on the box, Backspace removes the last character, turning "ikea" into "ike",
		// and the screen reports the key as handled.
		assertTrue(TestWorld.screen().m_7933_(259, 0, 0));
		assertEquals("ike", box.getValue());
		// EditBox takes no key but 259, so Escape must reach the screen's close handling even
		// while the box is focused.
		assertTrue(TestWorld.screen().m_7933_(ESCAPE, 0, 0));
		assertNull(TestWorld.screen());
	}

	@Test
	void theWindowsXpCheckboxToggles() throws Exception {
		TestWorld world = new TestWorld();
		world.placeAndUse(ModernworldModBlocks.LAPTOP, POS, world.player);
		// The checkbox starts unselected, and pressing the first widget labelled Windows XP must
		// leave this stored instance selected.
		Checkbox checkbox = (Checkbox) PppMenu.guistate.get("checkbox:h");
		assertFalse(checkbox.selected());
		TestWorld.widget("Windows XP", 0).onPress();
		assertTrue(checkbox.selected());
	}
}
