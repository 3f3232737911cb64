/*
 * Defines a sword-type item, registered under the name "knife", whose tier is an anonymous Tier
 * built inline and whose properties reference the mod's TAB_MODEN_WORLD tab.
 */
package net.mcreator.modernworld.item;

import net.mcreator.modernworld.init.ModernworldModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class KnifeItem extends SwordItem{
	public KnifeItem() {
		// Each method of this Tier returns a fixed constant, so the tier never varies between
		// calls.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(ModernworldModTabs.TAB_MODEN_WORLD));
		setRegistryName("knife");
	}
}
