// Stand-in for Forge's InvWrapper: an item handler over a container.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;

public class InvWrapper implements IItemHandler {
	protected final Container inv;

	public InvWrapper(Container inv) {
		this.inv = inv;
	}

	@Override
	public int getSlots() {
		return inv.m_6643_();
	}

	protected int slot(int slot) {
		return slot;
	}

	protected boolean canInsert(int index, ItemStack stack) {
		return inv.m_7013_(index, stack);
	}

	protected boolean canExtract(int index, ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return inv.getItem(slot(slot));
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack existing = inv.getItem(index);
		// Stacks are matched by item only, not by tags as in Forge, so differently tagged stacks
		// of one item merge.
		if (stack.m_41619_() || !canInsert(index, stack) || !existing.m_41619_() && existing.m_41720_() != stack.m_41720_())
			return stack;
		ItemStack rest = stack.m_41777_();
		ItemStack moved = rest.split(Math.min(inv.m_6893_(), stack.getMaxStackSize()) - existing.m_41613_());
		// No setChanged call follows, unlike Forge.
		if (!simulate && !moved.m_41619_()) {
			moved.m_41764_(moved.m_41613_() + existing.m_41613_());
			inv.setItem(index, moved);
		}
		return rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		ItemStack existing = inv.getItem(index);
		if (existing.m_41619_() || !canExtract(index, existing))
			return ItemStack.f_41583_;
		ItemStack left = existing.m_41777_();
		ItemStack taken = left.split(amount);
		if (!simulate)
			inv.setItem(index, left);
		return taken;
	}
}
