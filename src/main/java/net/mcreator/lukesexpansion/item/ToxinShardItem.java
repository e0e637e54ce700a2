/*
 * A shard item with mod tab, 64 passed to m_41487_ and common rarity; unlike the gem and nugget,
 * its chain has no m_41486_ call.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.LukesexpansionModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToxinShardItem extends Item {
	public ToxinShardItem() {
		super(new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
