// Host stand-in: see README.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class Item implements ItemLike {
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item m_5456_() { return this; }
	public int m_8105_(ItemStack stack) { return 0; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {
		public CreativeModeTab f_41481_;
		public int f_41478_ = 64, f_41479_;
		public Item f_41480_;
		public Rarity f_41482_ = Rarity.COMMON;
		public boolean f_41484_;
		public Properties m_41491_(CreativeModeTab tab) { f_41481_ = tab; return this; }
		/**
		 * There is no check against durability; Minecraft throws when an item gets both durability
		 * and a stack size.
		 */
		public Properties m_41487_(int maxStackSize) { f_41478_ = maxStackSize; return this; }
		public Properties m_41503_(int maxDamage) { f_41479_ = maxDamage; f_41478_ = 1; return this; }
		public Properties m_41495_(Item craftingRemainingItem) { f_41480_ = craftingRemainingItem; return this; }
		public Properties m_41497_(Rarity rarity) { f_41482_ = rarity; return this; }
		public Properties m_41486_() { f_41484_ = true; return this; }
	}
}
