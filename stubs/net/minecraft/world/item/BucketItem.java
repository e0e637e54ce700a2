// Host stand-in: see README.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.world.level.material.*;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;
	public BucketItem(Supplier<? extends Fluid> fluidSupplier, Item.Properties properties) { super(properties); this.fluidSupplier = fluidSupplier; }
	public Fluid getFluid() { return fluidSupplier.get(); }
}
