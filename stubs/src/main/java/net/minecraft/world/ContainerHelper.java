// Stand-in for the game's ContainerHelper: saves the non-empty stacks of a list by slot.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ContainerHelper {
	public static CompoundTag m_18973_(CompoundTag tag, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new HashMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).m_41619_())
				saved.put(slot, items.get(slot).m_41777_());
		// Keeps copies in a map by slot, not the game's list of tags.
		tag.put("Items", saved);
		return tag;
	}

	public static void m_18980_(CompoundTag tag, NonNullList<ItemStack> items) {
		if (tag.get("Items") instanceof Map<?, ?> saved)
			saved.forEach((slot, stack) -> {
				if ((Integer) slot < items.size())
					items.set((Integer) slot, ((ItemStack) stack).m_41777_());
			});
	}
}
