/*
 * Sets up a deferred biome register under the lukesexpansion namespace with two entries,
 * toxin_forest and waste_land. Each biome is built by its class's createBiome only when Forge
 * fires the biome registry event.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.world.biome.ToxinForestBiome;
import net.mcreator.lukesexpansion.world.biome.WasteLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesexpansionModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "lukesexpansion");
	public static final RegistryObject<Biome> TOXIN_FOREST = REGISTRY.register("toxin_forest", ToxinForestBiome::createBiome);
	public static final RegistryObject<Biome> WASTE_LAND = REGISTRY.register("waste_land", WasteLandBiome::createBiome);
}
