/*
 * Ore feature for radioactive netherrack, set up like ToxinOreFeature. It replaces Blocks.f_50134_
 * with a vein size of 16 instead of 8 and a CountPlacement of 6 instead of 10.
 */
package net.mcreator.lukesexpansion.world.features.ores;

import java.util.*;

import net.mcreator.lukesexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

/** Shares the toxin-dimension check of ToxinOreFeature. */
public class RadioactiveNetherrackFeature extends ToxinOreFeature {
	/**
	 * These static fields, and feature(), hide the parent's members of the same names rather than
	 * override them, so the two classes keep separate holders.
	 */
	public static RadioactiveNetherrackFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The implicit constructor runs ToxinOreFeature(), so this instance gets its own
		// generate_dimensions set and the same dimension check.
		FEATURE = new RadioactiveNetherrackFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukesexpansion:radioactive_netherrack", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50134_), LukesexpansionModBlocks.RADIOACTIVE_NETHERRACK.get().m_49966_(), 16));
		PLACED_FEATURE = PlacementUtils.m_206509_("lukesexpansion:radioactive_netherrack", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}
}
