// Host stand-in: see README.
package net.minecraft.world.level.biome;

public class Biome {
	public MobSpawnSettings f_47439_;
	public BiomeGenerationSettings f_47438_;
	public enum Precipitation {
		NONE
	}
	public static class BiomeBuilder {
		private final Biome biome = new Biome();
		public BiomeBuilder m_47597_(Precipitation precipitation) { return this; }
		public BiomeBuilder m_47609_(float temperature) { return this; }
		public BiomeBuilder m_47611_(float downfall) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) { biome.f_47439_ = mobSpawnSettings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) { biome.f_47438_ = generationSettings; return this; }
		/**
		 * Missing settings are never checked; Minecraft throws unless all six are set.
		 */
		public Biome m_47592_() { return biome; }
	}
}
