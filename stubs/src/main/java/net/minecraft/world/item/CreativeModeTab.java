// Stand-in for the game's CreativeModeTab: a label, an icon made once and a background.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public abstract class CreativeModeTab {
	public static final List<CreativeModeTab> TABS = new ArrayList<>();
	public static final CreativeModeTab f_40753_ = new CreativeModeTab("misc") {
		@Override
		public ItemStack m_6976_() {
			return ItemStack.f_41583_;
		}
	};
	public final String label;
	private String backgroundImage = "items.png";
	private ItemStack icon;

	public CreativeModeTab(String label) {
		this.label = label;
		TABS.add(this);
	}

	public abstract ItemStack m_6976_();

	public ItemStack getIconItem() {
		// An empty icon stays cached here, while the game's tab calls m_6976_ again for as long as
		// its icon is empty.
		if (icon == null)
			icon = m_6976_();
		return icon;
	}

	public CreativeModeTab m_40779_(String backgroundImage) {
		this.backgroundImage = backgroundImage;
		return this;
	}

	public String getBackgroundImage() {
		return backgroundImage;
	}

	public boolean hasSearchBar() {
		return false;
	}
}
