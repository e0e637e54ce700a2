/*
 * Holds the mod's creative tab in a mutable static field that stays null until load() creates it;
 * the item class reads it afterwards.
 */
package net.mcreator.lukesexpansion.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class LukesexpansionModTabs {
	public static CreativeModeTab TAB_LUKES_EXPANSION;

	public static void load() {
		// Anonymous subclass fixing the label string, an ItemStack of TOXIN_GAS, and no search
		// bar.
		TAB_LUKES_EXPANSION = new CreativeModeTab("tablukes_expansion") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call and goes through TOXIN_GAS.get(), so it only
				// works once items are registered.
				return new ItemStack(LukesexpansionModItems.TOXIN_GAS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
