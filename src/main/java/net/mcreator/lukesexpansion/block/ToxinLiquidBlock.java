/*
 * Block form of the toxin liquid, tied to the source fluid LukesexpansionModFluids.TOXIN_LIQUID;
 * ToxinLiquidFluid.PROPERTIES links back to this block.
 */
package net.mcreator.lukesexpansion.block;

import net.mcreator.lukesexpansion.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ToxinLiquidBlock extends LiquidBlock {
	public ToxinLiquidBlock() {
		super(LukesexpansionModFluids.TOXIN_LIQUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}
