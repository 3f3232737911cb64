/*
 * JUnit tests for the KURAB container, run against a TestWorld. The first test uses the block and
 * expects a YYYYYYYScreen whose menu holds 39 slots at POS. It then writes stacks through menu
 * slots and checks that they land in the block entity, survive both a save-and-load and a
 * data-packet copy, and clear again. The second test asks for the item handler on each of the six
 * sides. It checks that each handler has 3 slots, accepts inserts, gives nothing back on extract,
 * and is absent for a null side and after m_7651_.
 */
package net.mcreator.modernworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.modernworld.block.entity.KURABBlockEntity;
import net.mcreator.modernworld.client.gui.YYYYYYYScreen;
import net.mcreator.modernworld.init.ModernworldModBlocks;
import net.mcreator.modernworld.init.ModernworldModItems;
import net.mcreator.modernworld.world.inventory.YYYYYYYMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

class CookieContainerTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@Test
	void usingTheContainerShowsItsScreenAndItsSlotsAreTheBlockEntity() throws Exception {
		TestWorld world = new TestWorld();
		assertEquals(InteractionResult.SUCCESS, world.placeAndUse(ModernworldModBlocks.KURAB, POS, world.player));
		KURABBlockEntity container = (KURABBlockEntity) world.level.m_7702_(POS);
		YYYYYYYScreen screen = assertInstanceOf(YYYYYYYScreen.class, TestWorld.screen());
		YYYYYYYMenu menu = screen.getMenu();
		// 3 container slots, plus 27 main and 9 hotbar slots from the player.
		assertEquals(3 + 36, menu.slots.size());
		assertEquals(POS, new BlockPos(menu.x, menu.y, menu.z));

		menu.slots.get(1).set(new ItemStack(ModernworldModItems.TOAST, 4));
		assertSame(ModernworldModItems.TOAST, container.getItem(1).m_41720_());
		((YYYYYYYMenu) world.player.containerMenu).slots.get(2).set(new ItemStack(ModernworldModItems.PARA, 9));
		assertEquals(9, container.getItem(2).m_41613_());

		// Two fresh copies are built from POS and the default state. One is loaded from the tag
		// that m_6945_ writes, and the other is fed the packet from m_7033_. Each must carry slots
		// 1 and 2 and leave slot 0 empty.
		KURABBlockEntity loaded = new KURABBlockEntity(POS, ModernworldModBlocks.KURAB.m_49966_());
		loaded.m_142466_(container.m_6945_(new CompoundTag()));
		KURABBlockEntity updated = new KURABBlockEntity(POS, ModernworldModBlocks.KURAB.m_49966_());
		updated.onDataPacket(null, container.m_7033_());
		for (KURABBlockEntity copy : new KURABBlockEntity[] { loaded, updated }) {
			assertSame(ModernworldModItems.TOAST, copy.getItem(1).m_41720_());
			assertEquals(4, copy.getItem(1).m_41613_());
			assertEquals(9, copy.getItem(2).m_41613_());
			assertTrue(copy.getItem(0).m_41619_());
		}

		// Emptying both filled slots must leave the whole container reporting m_7983_ as true.
		menu.slots.get(1).set(ItemStack.f_41583_);
		menu.slots.get(2).set(ItemStack.f_41583_);
		assertTrue(container.m_7983_());
	}

	@Test
	void handlersOnEverySideInsertButNeverExtract() throws Exception {
		TestWorld world = new TestWorld();
		world.level.setBlock(POS, ModernworldModBlocks.KURAB.m_49966_());
		KURABBlockEntity container = (KURABBlockEntity) world.level.m_7702_(POS);
		// The slot cycles 0, 1, 2, 0, 1, 2 over the six directions by ordinal. Slot 0 therefore
		// gets one stick from ordinal 0 and one from ordinal 3, which makes the count of 2 checked
		// below.
		for (Direction side : Direction.values()) {
			IItemHandler handler = container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).resolve().orElseThrow();
			assertEquals(3, handler.getSlots());
			assertTrue(handler.insertItem(side.ordinal() % 3, new ItemStack(ModernworldModItems.STICK, 1), false).m_41619_());
			assertTrue(handler.extractItem(side.ordinal() % 3, 64, false).m_41619_());
		}
		assertEquals(2, container.getItem(0).m_41613_());
		// No handler is offered for a null side, and after m_7651_ none is offered even for UP.
		assertFalse(container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).isPresent());
		container.m_7651_();
		assertFalse(container.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.UP).isPresent());
	}
}
