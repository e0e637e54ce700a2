/*
 * Ore feature that generates only in the toxin dimension. feature() creates the instance and its
 * configured and placed holders. m_142674_ falls through to OreFeature only when the level's
 * dimension key is in generate_dimensions.
 */
package net.mcreator.lukesexpansion.world.features.ores;

import java.util.*;

import net.mcreator.lukesexpansion.init.*;
import net.minecraft.core.*;
import net.minecraft.data.worldgen.features.*;
import net.minecraft.data.worldgen.placement.*;
import net.minecraft.resources.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class ToxinOreFeature extends OreFeature {
	/**
	 * All three stay null until feature() runs, so anything that reads them must run after it.
	 */
	public static ToxinOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		// The order matters: the configured holder needs FEATURE, and the placed holder needs
		// CONFIGURED_FEATURE.
		FEATURE = new ToxinOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukesexpansion:toxin_ore", FEATURE,
				new OreConfiguration(new BlockMatchTest(Blocks.f_50134_), LukesexpansionModBlocks.TOXIN_ORE.get().m_49966_(), 8));
		PLACED_FEATURE = PlacementUtils.m_206509_("lukesexpansion:toxin_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukesexpansion:toxin_dimension")));

	public ToxinOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the toxin dimension this returns false without placing anything; in the test,
		// the overworld block at (1,40,0) stays Blocks.f_50134_.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
