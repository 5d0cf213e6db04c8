// Stand-in for Minecraft 1.19.2's SwordItem (see README)
package net.minecraft.world.item;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		// Ignores attack speed, which the game turns into a modifier.
		this.attackDamage = attackDamageModifier + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}
}
