// Stand-in for the game's RandomizableContainerBlockEntity: a container over its stack list that may name a loot table; the stand-in fills no loot.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public abstract class RandomizableContainerBlockEntity extends BaseContainerBlockEntity {
	protected ResourceLocation lootTable;

	protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	/**
	 * No LootTableSeed is read here, unlike the game.
	 */
	protected boolean m_59631_(CompoundTag tag) {
		if (!tag.contains("LootTable"))
			return false;
		lootTable = (ResourceLocation) tag.get("LootTable");
		return true;
	}

	protected boolean m_59634_(CompoundTag tag) {
		if (lootTable == null)
			return false;
		tag.put("LootTable", lootTable);
		return true;
	}

	protected abstract NonNullList<ItemStack> m_7086_();

	protected abstract void m_6520_(NonNullList<ItemStack> items);

	@Override
	public ItemStack getItem(int slot) {
		return m_7086_().get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		m_7086_().set(slot, stack);
	}
}
