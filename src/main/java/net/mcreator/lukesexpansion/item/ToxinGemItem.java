/*
 * The gem item has no behaviour of its own; the armor material and tool tiers build their
 * ingredient from it.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.LukesexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxinGemItem extends Item {
	public ToxinGemItem() {
		super(new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41487_(64).m_41486_()
				.m_41497_(Rarity.COMMON));
	}
}
