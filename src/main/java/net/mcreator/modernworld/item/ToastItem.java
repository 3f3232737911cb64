/*
 * Item "toast", placed in TAB_MODEN_WORLD with m_41487_(64) and Rarity.COMMON. Its m_8105_ answers
 * 0 for every stack.
 */
package net.mcreator.modernworld.item;

import net.mcreator.modernworld.init.ModernworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToastItem extends Item {
	public ToastItem() {
		super(new Item.Properties().m_41491_(ModernworldModTabs.TAB_MODEN_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("toast");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
