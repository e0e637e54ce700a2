/*
 * Forge flowing fluid in two concrete forms, Source and Flowing, which differ only in m_7444_.
 * Both share one static PROPERTIES that links fluid type, source, flowing fluid, bucket item and
 * block.
 */
package net.mcreator.lukesexpansion.fluid;

import net.mcreator.lukesexpansion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.*;

public abstract class ToxinLiquidFluid extends ForgeFlowingFluid {
	/**
	 * The block link is a lambda, so the cast to LiquidBlock happens only when the block is first
	 * asked for, and fails there if the entry is some other block.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(LukesexpansionModFluidTypes.TOXIN_LIQUID_TYPE,
			LukesexpansionModFluids.TOXIN_LIQUID, LukesexpansionModFluids.FLOWING_TOXIN_LIQUID).bucket(LukesexpansionModItems.TOXIN_LIQUID_BUCKET).block(() -> (LiquidBlock) LukesexpansionModBlocks.TOXIN_LIQUID.get());

	private ToxinLiquidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxinLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxinLiquidFluid {
		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
