/*
 * Sums m_41613_ over every PARA stack in an entity's item handler. Above 3, it gives a player an
 * Items.f_42579_ stack passed through m_41764_(5), then calls m_36022_ with a PARA-only predicate
 * and the number 3.
 */
package net.mcreator.modernworld.procedures;

import java.util.concurrent.atomic.AtomicReference;

import net.mcreator.modernworld.init.ModernworldModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemHandlerHelper;

public class MarketmaamaProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double total = 0;
		ItemStack item = ItemStack.f_41583_;
		AtomicReference<IItemHandler> cap = new AtomicReference<>();
		// Holds the handler in an AtomicReference because the lambda cannot assign a local; if the
		// handler is absent, nothing is counted.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(captureCapability -> {
			cap.set(captureCapability);
		});
		if (cap.get() != null) {
			int size = cap.get().getSlots();
			for (int index0 = 0; index0 < size; index0++) {
				item = cap.get().getStackInSlot(index0).m_41777_();
				if (ModernworldModItems.PARA == item.m_41720_()) {
					total = total + item.m_41613_();
				}
			}
		}
		// Totals of 4 or more pass; exactly 3 does not.
		if (total > 3) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42579_);
				_setstack.m_41764_(5);
				// The reward is handed over before the m_36022_ call runs.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> ModernworldModItems.PARA == p.m_41720_(), 3, _player.f_36095_.m_39730_());
		}
	}
}
