/*
 * Sums m_41613_ over every PARARARA stack in an entity's item handler. Above 1, it gives a player
 * a PARA stack passed through m_41764_(2), then calls m_36022_ with a PARARARA-only predicate and
 * the number 1.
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

public class MAKRWETProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double total = 0;
		ItemStack item = ItemStack.f_41583_;
		AtomicReference<IItemHandler> cap = new AtomicReference<>();
		// The AtomicReference carries the handler out of the lambda. An entity that lacks the
		// capability leaves it null, so total stays 0.
		entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(captureCapability -> {
			cap.set(captureCapability);
		});
		if (cap.get() != null) {
			int size = cap.get().getSlots();
			for (int index0 = 0; index0 < size; index0++) {
				item = cap.get().getStackInSlot(index0).m_41777_();
				if (ModernworldModItems.PARARARA == item.m_41720_()) {
					total = total + item.m_41613_();
				}
			}
		}
		// A single PARARARA gives a total of 1 and no trade; two of them give 2 and pass.
		if (total > 1) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModernworldModItems.PARA);
				_setstack.m_41764_(2);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> ModernworldModItems.PARARARA == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
