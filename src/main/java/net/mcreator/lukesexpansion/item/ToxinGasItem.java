/*
 * A plain item in the mod tab with 64 passed to m_41487_, whose m_8105_ override returns a
 * constant.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.LukesexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ToxinGasItem extends Item {
	public ToxinGasItem() {
		super(new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
	}

	/**
	 * Returns 32 for every stack; the argument is never read.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
