// Host stand-in: see README.
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public class ArmorItem extends Item {
	public final ArmorMaterial f_40379_;
	public final EquipmentSlot slot;
	public final int f_40381_;
	public final float f_40382_, f_40378_;
	/**
	 * Unlike the game's ArmorItem, this stub builds no attribute modifiers from the defense,
	 * toughness or knockback resistance values.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41503_(material.m_7366_(slot)));
		f_40379_ = material;
		this.slot = slot;
		f_40381_ = material.m_7365_(slot);
		f_40382_ = material.m_6651_();
		f_40378_ = material.m_6649_();
	}
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return f_40379_.m_6230_().test(repair); }
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) { return null; }
}
