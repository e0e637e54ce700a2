/*
 * Defines the toxin pickaxe from an anonymous Tier matching the other toxin tools except m_6631_,
 * which returns 5 here, plus fixed numbers passed to PickaxeItem.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.LukesexpansionModItems;
import net.mcreator.lukesexpansion.init.LukesexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ToxinPickaxeItem extends PickaxeItem {
	public ToxinPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			// Builds a new Ingredient from a single gem stack each time it is called.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LukesexpansionModItems.TOXIN_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41486_());
	}
}
