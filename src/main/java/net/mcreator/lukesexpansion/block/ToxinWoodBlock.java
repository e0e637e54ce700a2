/*
 * Rotated pillar block with the logs' chain; the planks-family blocks use m_60913_(2f, 3f) instead
 * of m_60978_(2f).
 */
package net.mcreator.lukesexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ToxinWoodBlock extends RotatedPillarBlock {
	public ToxinWoodBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
