/*
 * Builds a worldgen feature that scatters toxin bud patches and keeps it to one dimension.
 * feature() must run first: it creates the instance and fills the static configured and placed
 * holders, both keyed "lukesexpansion:toxin_bud". The placed holder wraps the configured one with
 * a count of 8, a square spread, a height placement and a biome filter. At placement time the
 * override checks the level's dimension key against a one-element set, and only on a match hands
 * the context to the parent's random patch logic.
 */
package net.mcreator.lukesexpansion.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.lukesexpansion.init.LukesexpansionModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ToxinBudFeature extends RandomPatchFeature {
	/**
	 * These static holders stay null until feature() runs, so reading them earlier yields null.
	 */
	public static ToxinBudFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call builds a new instance and overwrites all three static fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new ToxinBudFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("lukesexpansion:toxin_bud", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(LukesexpansionModBlocks.TOXIN_BUD.get())), List.of(), 1));
		PLACED_FEATURE = PlacementUtils.m_206509_("lukesexpansion:toxin_bud", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds exactly one key, lukesexpansion:toxin_dimension, so a level with any other key
	 * gets no patch.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("lukesexpansion:toxin_dimension")));

	public ToxinBudFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Only generate in the toxin dimension
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// On a match, the parent places the patch using the context's configuration.
		return super.m_142674_(context);
	}
}
