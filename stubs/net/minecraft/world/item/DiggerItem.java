// Host stand-in: see README.
package net.minecraft.world.item;

public class DiggerItem extends Item {
	public final Tier f_43306_;
	public final float f_40981_;
	/**
	 * Unlike the game's DiggerItem, no mineable block tag or mining speed is kept.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		f_43306_ = tier;
		f_40981_ = attackDamage + tier.m_6631_();
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_43306_.m_6282_().test(repair); }
}
