/*
 * Defines the toxin armor set: an abstract base builds an ArmorMaterial from constant tables and
 * the gem item, and four nested subclasses fix the equipment slot and the texture path. Each
 * piece's constructor creates its own anonymous material, so the four pieces share the values but
 * not one material instance.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.LukesexpansionModItems;
import net.mcreator.lukesexpansion.init.LukesexpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ToxinArmorItem extends ArmorItem {
	public ToxinArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The material is an anonymous class built inside the super call, so it cannot read this
		// item's instance fields; every value comes from constants or static registries.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes a four-entry table, so it must yield 0 to 3 or the array
				// access throws; the entry is scaled by 50, e.g. index 2 gives 16 * 50 = 800.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index as above but unscaled, e.g. index 1 gives 7.
				return new int[]{4, 7, 9, 4}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by key on each call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				// Builds a fresh Ingredient from a one-item gem stack on every call.
				return Ingredient
						.m_43927_(new ItemStack(LukesexpansionModItems.TOXIN_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "toxin_armor";
			}

			@Override
			public float m_6651_() {
				return 1.7F;
			}

			@Override
			public float m_6649_() {
				return 0.1F;
			}
		}, slot, properties);
	}

	public static class Helmet extends ToxinArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots return layer_1 and only leggings return layer_2; the
			// path ignores the stack, entity, slot and type arguments.
			return "lukesexpansion:textures/models/armor/toxin__layer_1.png";
		}
	}

	public static class Chestplate extends ToxinArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukesexpansion:textures/models/armor/toxin__layer_1.png";
		}
	}

	public static class Leggings extends ToxinArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukesexpansion:textures/models/armor/toxin__layer_2.png";
		}
	}

	public static class Boots extends ToxinArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lukesexpansion:textures/models/armor/toxin__layer_1.png";
		}
	}
}
