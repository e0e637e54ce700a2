/*
 * Plain block with Toxinstone's Material.f_76278_ but sound f_56723_ and m_60913_(3f, 3f);
 * ToxinOreFeature places its m_49966_ state.
 */
package net.mcreator.lukesexpansion.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class ToxinOreBlock extends Block {
	public ToxinOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56723_).m_60913_(3f, 3f).m_60999_());
	}
}
