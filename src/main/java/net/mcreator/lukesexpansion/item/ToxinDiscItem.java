/*
 * Defines a music disc that plays the mod's toxinsound event, with 1 passed to m_41487_ and RARE
 * rarity.
 */
package net.mcreator.lukesexpansion.item;

import net.mcreator.lukesexpansion.init.LukesexpansionModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class ToxinDiscItem extends RecordItem {
	public ToxinDiscItem() {
		// The sound is passed as a supplier, so the registry lookup runs only when the base class
		// asks for it, not while this item is being constructed.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("lukesexpansion:toxinsound")),
				new Item.Properties().m_41491_(LukesexpansionModTabs.TAB_LUKES_EXPANSION).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
