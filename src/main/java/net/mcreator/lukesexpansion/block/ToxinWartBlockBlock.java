/*
 * Plain block with a material, a sound and an m_60978_ value of 1f that no other block here uses.
 */
package net.mcreator.lukesexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ToxinWartBlockBlock extends Block {
	public ToxinWartBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76315_).m_60918_(SoundType.f_56719_).m_60978_(1f));
	}
}
