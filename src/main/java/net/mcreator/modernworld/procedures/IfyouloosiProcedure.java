/*
 * Sums m_41613_ over every PARA stack in an entity's item handler. When the sum exceeds 5, it
 * hands a player a METAL_INGOT stack passed through m_41764_(1), then calls m_36022_ with a
 * PARA-only predicate and the number 5.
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

public class IfyouloosiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double total = 0;
		ItemStack item = ItemStack.f_41583_;
		AtomicReference<IItemHandler> cap = new AtomicReference<>();
		// The lambda can only write through an effectively final holder, so the handler goes into
		// an AtomicReference. With no capability the reference stays null, the loop is skipped and
		// nothing is given.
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
		// Stacks that sum to 7 pass this test, but a sum of exactly 5 does not, because the
		// comparison is strict.
		if (total > 5) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ModernworldModItems.METAL_INGOT);
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> ModernworldModItems.PARA == p.m_41720_(), 5, _player.f_36095_.m_39730_());
		}
	}
}
