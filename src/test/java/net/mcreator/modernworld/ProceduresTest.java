/*
 * Checks the shop procedures that trade a currency item for a reward: each needs more than its
 * price, takes exactly the price and gives its reward. A parameterized test runs all six with
 * their price and reward, and two more cover a payment split over stacks and entities that are not
 * players or are null. Items are counted over the whole inventory through TestWorld.count.
 */
package net.mcreator.modernworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.function.BiConsumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.procedures.IfyouloosiProcedure;
import net.mcreator.modernworld.procedures.MAKRWETProcedure;
import net.mcreator.modernworld.procedures.MarektProcedure;
import net.mcreator.modernworld.procedures.MarketmaamaProcedure;
import net.mcreator.modernworld.procedures.SeedProcedure;
import net.mcreator.modernworld.procedures.SweeeetProcedure;
import net.minecraft.core.Direction;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

class ProceduresTest {
	/**
	 * Each row holds the display name, the procedure's execute as a BiConsumer, the currency item,
	 * the price, the reward item and the reward amount.
	 */
	static Stream<Arguments> procedures() throws Exception {
		// The mod must be loaded before its items are read here.
		new TestWorld();
		return Stream.of(Arguments.of("MAKRWET", (BiConsumer<LevelAccessor, Entity>) MAKRWETProcedure::execute, ModernworldModItems.PARARARA, 1, ModernworldModItems.PARA, 2),
				Arguments.of("Marketmaama", (BiConsumer<LevelAccessor, Entity>) MarketmaamaProcedure::execute, ModernworldModItems.PARA, 3, Items.f_42579_, 5),
				Arguments.of("Marekt", (BiConsumer<LevelAccessor, Entity>) MarektProcedure::execute, ModernworldModItems.PARA, 10, ModernworldModItems.KNIFE, 1),
				Arguments.of("Sweeeet", (BiConsumer<LevelAccessor, Entity>) SweeeetProcedure::execute, ModernworldModItems.PARA, 1, Items.f_42780_, 5),
				Arguments.of("Ifyouloosi", (BiConsumer<LevelAccessor, Entity>) IfyouloosiProcedure::execute, ModernworldModItems.PARA, 5, ModernworldModItems.METAL_INGOT, 1),
				Arguments.of("Seed", (BiConsumer<LevelAccessor, Entity>) SeedProcedure::execute, ModernworldModItems.PARA, 1, Items.f_42404_, 25));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("procedures")
	void thePriceItselfBuysNothingAndOneMoreBuys(String name, BiConsumer<LevelAccessor, Entity> procedure, Item currency, int price, Item reward, int amount) throws Exception {
		TestWorld world = new TestWorld();
		TestWorld.give(world.player, currency, price);
		procedure.accept(world.level, world.player);
		// Nothing is taken when the trade fails.
		assertEquals(price, TestWorld.count(world.player, currency));
		assertEquals(0, TestWorld.count(world.player, reward));

		TestWorld.give(world.player, currency, 1);
		procedure.accept(world.level, world.player);
		// Only the price is removed, so the extra unit remains.
		assertEquals(1, TestWorld.count(world.player, currency));
		assertEquals(amount, TestWorld.count(world.player, reward));
	}

	@Test
	void paymentIsDrawnAcrossSeveralStacks() throws Exception {
		TestWorld world = new TestWorld();
		// Two stacks of 6 in slots 4 and 20 make 12, above Marekt's price of 10.
		world.player.m_150109_().setItem(4, new ItemStack(ModernworldModItems.PARA, 6));
		world.player.m_150109_().setItem(20, new ItemStack(ModernworldModItems.PARA, 6));
		MarektProcedure.execute(world.level, world.player);
		assertEquals(1, TestWorld.count(world.player, ModernworldModItems.KNIFE));
		// The 10 are drawn from both stacks, leaving 2.
		assertEquals(2, TestWorld.count(world.player, ModernworldModItems.PARA));
	}

	@Test
	void anEntityThatIsNoPlayerIsCountedButGetsNothing() throws Exception {
		TestWorld world = new TestWorld();
		SimpleContainer pocket = new SimpleContainer(2);
		pocket.setItem(0, new ItemStack(ModernworldModItems.PARA, 64));
		// An entity that is not a Player, exposing a two-slot container through the item handler
		// capability, with 64 PARA in slot 0.
		Entity entity = new Entity(world.level) {
			@Override
			public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
				return capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY ? LazyOptional.of(() -> new InvWrapper(pocket)).cast() : super.getCapability(capability, side);
			}
		};
		MarektProcedure.execute(world.level, entity);
		// A null entity must return without throwing.
		MarektProcedure.execute(world.level, null);
		// Neither call takes any PARA from the pocket, and the world's player receives no knife.
		assertEquals(64, pocket.getItem(0).m_41613_());
		assertEquals(0, TestWorld.count(world.player, ModernworldModItems.KNIFE));
	}
}
