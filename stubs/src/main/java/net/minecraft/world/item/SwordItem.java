// Stand-in for Minecraft 1.20.1 (not served here): a sword; its damage is its own plus its tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getDamage */
	public float m_43299_() {
		return attackDamage;
	}

	/** The speed term added to the player's base attack speed of 4. */
	public float attackSpeed() {
		return attackSpeed;
	}
}
