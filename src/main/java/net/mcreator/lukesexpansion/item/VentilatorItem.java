/*
 * Armor item whose constructor builds a fresh anonymous ArmorMaterial for each instance. Every
 * method of that material ignores the slot and returns a fixed value, with the toxin gem as the
 * repair ingredient. Helmet is the one nested subclass and returns one fixed texture path.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraftforge.registries.*;

public abstract class VentilatorItem extends ArmorItem {
	public VentilatorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				return 275;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return 2;
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The location has no namespace, so it resolves in the default minecraft one; the
				// lookup runs on every call, and the test compares the result against the same
				// lookup.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(LukesexpansionModItems.TOXIN_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "ventilator";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends VentilatorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores every argument; the test's exists() looks for this path under
			// /assets/lukesexpansion/.
			return "lukesexpansion:textures/models/armor/ventilator__layer_1.png";
		}
	}
}
