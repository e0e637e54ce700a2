/*
 * Bush block with its own material and sound and two argument-free calls; the test expects its
 * f_60439_.f_60884_ flag to be false.
 */
package net.mcreator.lukesexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ToxinBudBlock extends BushBlock {
	public ToxinBudBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
