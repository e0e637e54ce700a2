/*
 * Builds both custom biomes. The public overload gives the waste land its own colours and an empty
 * generation builder; the shared overload adds ores and skeleton piglin spawns, then finishes the
 * biome.
 */
package net.mcreator.lukesexpansion.world.biome;

import net.mcreator.lukesexpansion.init.*;
import net.mcreator.lukesexpansion.world.features.ores.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;

public class WasteLandBiome {
	public static Biome createBiome() {
		return createBiome(-10066330, -13421773, new BiomeGenerationSettings.Builder());
	}

	/**
	 * Both biomes share the ores and the spawns; the toxin forest passes its own colours and adds
	 * the bud.
	 */
	static Biome createBiome(int fogColor, int waterColor, BiomeGenerationSettings.Builder biomeGenerationSettings) {
		// fogColor feeds the first and last colour calls, and waterColor feeds the middle two.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(fogColor).m_48034_(waterColor).m_48037_(waterColor).m_48040_(fogColor).m_48018_();
		// ToxinOreFeature.feature() and RadioactiveNetherrackFeature.feature() must run before
		// this, because until then both PLACED_FEATURE fields are null.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, ToxinOreFeature.PLACED_FEATURE);
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, RadioactiveNetherrackFeature.PLACED_FEATURE);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Only the MONSTER category gets an entry; the test reads index 0 of it for each biome and
		// expects the skeleton piglin.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(LukesexpansionModEntities.SKELETON_PIGLIN.get(), 20, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2f).m_47611_(0f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
