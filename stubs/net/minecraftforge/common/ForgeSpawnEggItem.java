// Host stand-in: see README.
package net.minecraftforge.common;

import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> typeSupplier;
	private final int[] colors;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		typeSupplier = type;
		colors = new int[] {backgroundColor, highlightColor};
	}
	/**
	 * Index 0 gives the background colour and 1 the highlight, but any other index throws here,
	 * where Minecraft gives the highlight colour for every index other than 0.
	 */
	public int m_43211_(int tintIndex) { return colors[tintIndex]; }
	/**
	 * The tag is ignored in this stub, unlike Minecraft, which can take the entity type from the
	 * item's tag.
	 */
	public EntityType<?> m_43228_(CompoundTag tag) { return typeSupplier.get(); }
}
