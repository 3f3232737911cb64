// Stand-in for the game's ItemStack: an item and a count.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public boolean m_41619_() {
		return this == f_41583_ || item == null || count <= 0;
	}

	public Item m_41720_() {
		return m_41619_() ? null : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	public ItemStack m_41777_() {
		return m_41619_() ? f_41583_ : new ItemStack(item, count);
	}

	public int getMaxStackSize() {
		return item.maxStackSize;
	}

	/**
	 * Takes up to amount items off this stack into a new one.
	 */
	public ItemStack split(int amount) {
		int taken = Math.max(0, Math.min(amount, m_41613_()));
		ItemStack part = m_41777_();
		part.m_41764_(taken);
		count -= taken;
		return part;
	}
}
