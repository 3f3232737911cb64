// Stand-in for Forge's SidedInvWrapper: one face of a worldly container.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer container;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer container, Direction side) {
		super(container);
		this.container = container;
		this.side = side;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandler>[] create(WorldlyContainer container, Direction... sides) {
		LazyOptional<IItemHandler>[] handlers = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction side = sides[i];
			handlers[i] = LazyOptional.of(() -> new SidedInvWrapper(container, side));
		}
		return handlers;
	}

	@Override
	public int getSlots() {
		return container.m_7071_(side).length;
	}

	@Override
	protected int slot(int slot) {
		// A slot past the face's list throws here, where Forge maps it to -1.
		return container.m_7071_(side)[slot];
	}

	@Override
	protected boolean canInsert(int index, ItemStack stack) {
		return super.canInsert(index, stack) && container.m_7155_(index, stack, side);
	}

	@Override
	protected boolean canExtract(int index, ItemStack stack) {
		return container.m_7157_(index, stack, side);
	}
}
