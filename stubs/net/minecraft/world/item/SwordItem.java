// Stand-in.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final float attackDamage;
	public SwordItem(Tiers tier, int attackDamageModifier, float attackSpeed, Properties properties) { super(properties); attackDamage = attackDamageModifier + tier.m_6631_(); }
}
