/*
 * Wraps the mod's toxin fluid from LukesexpansionModFluids as a bucket item, with 1 passed to
 * m_41487_ and Items.f_42446_ passed to m_41495_, placed in the mod tab last in the chain.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.LukesexpansionModFluids;
import net.mcreator.lukesexpansion.init.LukesexpansionModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ToxinLiquidItem extends BucketItem {
	public ToxinLiquidItem() {
		super(LukesexpansionModFluids.TOXIN_LIQUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
						.m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION));
	}
}
