/*
 * Fluid type built from unchanged default FluidType.Properties.
 */
package net.mcreator.lukesexpansion.fluid.types;

import net.minecraftforge.fluids.*;

public class ToxinLiquidFluidType extends FluidType {
	public ToxinLiquidFluidType() {
		super(FluidType.Properties.create());
	}
}
