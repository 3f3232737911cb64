/*
 * Defines a plain item registered as "pararara"; unlike the other items here, it references
 * CreativeModeTab.f_40753_ rather than the mod's own tab.
 */
package net.mcreator.modernworld.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class PARARARAItem extends Item {
	public PARARARAItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("pararara");
	}

	/**
	 * Returns 0 for any stack.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
