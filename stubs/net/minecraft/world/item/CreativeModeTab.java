// Host stand-in: see README.
package net.minecraft.world.item;

public class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations"), f_40751_ = new CreativeModeTab("redstone");
	public final String f_40763_;
	public CreativeModeTab(String label) { f_40763_ = label; }
	/**
	 * The icon is null here; in Minecraft this method is abstract.
	 */
	public ItemStack m_6976_() { return null; }
	public boolean hasSearchBar() { return false; }
}
