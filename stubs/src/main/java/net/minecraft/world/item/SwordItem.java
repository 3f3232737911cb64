// Stand-in for the game's SwordItem: its tier gives its durability and adds to its attack damage.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}
}
