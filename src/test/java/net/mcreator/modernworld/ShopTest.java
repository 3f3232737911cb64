/*
 * Presses every Buy button on the market screen, reached from the laptop via Amazon, and on the
 * hihihihihaaaaaaa block's screen, checking the server player's inventory after each press. The
 * order of the buttons in the screen's children decides which Buy index maps to which trade, and
 * each press's totals build on the one before.
 */
package net.mcreator.modernworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import net.mcreator.modernworld.client.gui.HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen;
import net.mcreator.modernworld.client.gui.MarketScreen;
import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.init.ModernworldModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Items;

class ShopTest {
	private static final BlockPos POS = new BlockPos(-5, 65, 7);

	@Test
	void eachMarketBuyButtonPaysAndRewardsTheServerPlayer() throws Exception {
		TestWorld world = new TestWorld();
		world.placeAndUse(ModernworldModBlocks.LAPTOP, POS, world.player);
		TestWorld.widget("Amazon", 0).onPress();
		assertInstanceOf(MarketScreen.class, TestWorld.screen());
		TestWorld.give(world.player, ModernworldModItems.PARARARA, 2);
		TestWorld.give(world.player, ModernworldModItems.PARA, 20);

		// First Buy: 2 PARARARA become 1 and 20 PARA become 22, the same trade as MAKRWET in
		// ProceduresTest.
		TestWorld.widget("Buy", 0).onPress();
		assertEquals(1, TestWorld.count(world.player, ModernworldModItems.PARARARA));
		assertEquals(22, TestWorld.count(world.player, ModernworldModItems.PARA));
		// Second Buy takes 3 PARA for 5 f_42579_, so 22 becomes 19.
		TestWorld.widget("Buy", 1).onPress();
		assertEquals(5, TestWorld.count(world.player, Items.f_42579_));
		assertEquals(19, TestWorld.count(world.player, ModernworldModItems.PARA));
		// Third Buy takes 10 PARA for a knife, so 19 becomes 9.
		TestWorld.widget("Buy", 2).onPress();
		assertEquals(1, TestWorld.count(world.player, ModernworldModItems.KNIFE));
		assertEquals(9, TestWorld.count(world.player, ModernworldModItems.PARA));
		// With 9 PARA, which is not more than the price of 10, the press changes nothing.
		TestWorld.widget("Buy", 2).onPress();
		assertEquals(1, TestWorld.count(world.player, ModernworldModItems.KNIFE));
		assertEquals(9, TestWorld.count(world.player, ModernworldModItems.PARA));
	}

	@Test
	void eachHihihiBuyButtonPaysAndRewardsTheServerPlayer() throws Exception {
		TestWorld world = new TestWorld();
		world.placeAndUse(ModernworldModBlocks.HIHIHIHIHAAAAAAA, POS, world.player);
		assertInstanceOf(HihihihihiihihihaaaaaaaaaaaaaaaaaaScreen.class, TestWorld.screen());
		TestWorld.give(world.player, ModernworldModItems.PARA, 10);

		// Starting from 10 PARA: 1 buys 5 f_42780_ and leaves 9, then 5 buys a metal ingot and
		// leaves 4, then 1 buys 25 f_42404_ and leaves 3.
		TestWorld.widget("Buy", 0).onPress();
		assertEquals(5, TestWorld.count(world.player, Items.f_42780_));
		assertEquals(9, TestWorld.count(world.player, ModernworldModItems.PARA));
		TestWorld.widget("Buy", 1).onPress();
		assertEquals(1, TestWorld.count(world.player, ModernworldModItems.METAL_INGOT));
		assertEquals(4, TestWorld.count(world.player, ModernworldModItems.PARA));
		TestWorld.widget("Buy", 2).onPress();
		assertEquals(25, TestWorld.count(world.player, Items.f_42404_));
		assertEquals(3, TestWorld.count(world.player, ModernworldModItems.PARA));
	}
}
