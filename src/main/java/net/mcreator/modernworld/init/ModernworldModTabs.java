/*
 * Creates the mod's single creative tab when load() is called; the field stays null until then,
 * and the tab's icon stack is built from the PARA item.
 */
package net.mcreator.modernworld.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModernworldModTabs {
	public static CreativeModeTab TAB_MODEN_WORLD;

	public static void load() {
		TAB_MODEN_WORLD = new CreativeModeTab("tabmoden_world") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ModernworldModItems.PARA);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
