/*
 * Builds the toxin forest by adding ToxinBudFeature.PLACED_FEATURE to vegetal decoration, then
 * lets WasteLandBiome.createBiome add the shared ores and spawns, using this biome's two colours.
 */
package net.mcreator.lukesexpansion.world.biome;

import net.mcreator.lukesexpansion.world.features.plants.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.*;

public class ToxinForestBiome {
	public static Biome createBiome() {
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, ToxinBudFeature.PLACED_FEATURE);
		return WasteLandBiome.createBiome(-13369549, -16724992, biomeGenerationSettings);
	}
}
