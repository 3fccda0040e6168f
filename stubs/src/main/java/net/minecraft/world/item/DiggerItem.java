// Stand-in for Minecraft 1.20.1 (not served here): a tool that digs; attack damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;

	protected DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	/** getAttackDamage */
	public float m_41008_() {
		return attackDamage;
	}
}
