// Host stand-in: see README.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ItemStack {
	private final Item item;
	private int damage;
	public ItemStack(ItemLike item) { this.item = item.m_5456_(); }
	public Item m_41720_() { return item; }
	public int m_41773_() { return damage; }
	/**
	 * Only adds damage; Minecraft also breaks the stack and calls onBroken.
	 */
	public <T extends Entity> void m_41622_(int amount, T entity, Consumer<T> onBroken) { damage += amount; }
}
