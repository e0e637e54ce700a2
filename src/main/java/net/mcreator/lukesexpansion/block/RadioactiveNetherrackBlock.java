/*
 * Plain block with the same property chain as ToxinNetherrackBlock, plus m_60953_ with a function
 * that returns 7 for every state.
 */
package net.mcreator.lukesexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class RadioactiveNetherrackBlock extends Block {
	public RadioactiveNetherrackBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56720_).m_60913_(0.4f, 0.4f).m_60953_(s -> 7).m_60999_());
	}
}
