// Stand-in for the game's player Inventory: 36 stacks.
package net.minecraft.world.entity.player;

import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		// Only the 36 main slots; the game's inventory also has armor and offhand slots.
		super(36);
		this.f_35978_ = player;
	}

	/**
	 * Fills stacks of the same item first, then empty slots; the stack keeps what did not fit.
	 */
	public boolean add(ItemStack stack) {
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
			ItemStack held = getItem(i);
			if (!held.m_41619_() && held.m_41720_() == stack.m_41720_())
				held.m_41764_(held.m_41613_() + stack.split(held.getMaxStackSize() - held.m_41613_()).m_41613_());
		}
		for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++)
			if (getItem(i).m_41619_())
				setItem(i, stack.split(stack.getMaxStackSize()));
		return stack.m_41619_();
	}

	/**
	 * A max of zero counts nothing here; the game counts every match then.
	 */
	public int m_36022_(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		return removeMatching(craftSlots, predicate, max, removeMatching(this, predicate, max, 0));
	}

	private static int removeMatching(Container container, Predicate<ItemStack> predicate, int max, int removed) {
		for (int i = 0; i < container.m_6643_() && removed < max; i++) {
			ItemStack stack = container.getItem(i);
			if (!stack.m_41619_() && predicate.test(stack))
				removed += stack.split(max - removed).m_41613_();
		}
		return removed;
	}
}
