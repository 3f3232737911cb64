/*
 * Defines a plain item registered as "para", with properties that reference the TAB_MODEN_WORLD
 * tab.
 */
package net.mcreator.modernworld.item;

import net.mcreator.modernworld.init.ModernworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PARAItem extends Item {
	public PARAItem() {
		super(new Item.Properties().m_41491_(ModernworldModTabs.TAB_MODEN_WORLD).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("para");
	}

	/**
	 * The override returns 0 whatever stack is passed.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
