/*
 * Sums m_41613_ over every PARA stack the entity's item handler reports. Above 10, it gives a
 * player a KNIFE stack passed through m_41764_(1), then calls m_36022_ with a PARA-only predicate
 * and the number 10.
 */
package net.mcreator.modernworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.modernworld.init.ModernworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MarektProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double total = 0;
		ItemStack item = ItemStack.f_41583_;
		AtomicReference<IItemHandler> cap = new AtomicReference<>();
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(captureCapability -> {
			cap.set(captureCapability);
		});
		// Every slot is scanned, so PARA spread over several stacks adds up. Without the
		// capability the loop never runs.
		if (cap.get() != null) {
			int size = cap.get().getSlots();
			for (int index0 = 0; index0 < size; index0++) {
				item = cap.get().getStackInSlot(index0).m_41777_();
				if (ModernworldModItems.PARA == item.m_41720_()) {
					total = total + item.m_41613_();
				}
			}
		}
		// Stacks of 6 and 5 make 11 and pass; exactly 10 fails the strict test.
		if (total > 10) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModernworldModItems.KNIFE);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			// Each branch tests instanceof Player on its own, so a non-player entity with an item
			// handler is counted but neither rewarded nor charged.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> ModernworldModItems.PARA == p.m_41720_(), 10, _player.f_36095_.m_39730_());
		}
	}
}
