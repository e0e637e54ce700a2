/*
 * Registers three world-gen features under the lukesexpansion namespace. Each feature comes from a
 * static feature() factory on its class, which is called only when the feature registry event
 * fires.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.world.features.ores.RadioactiveNetherrackFeature;
import net.mcreator.lukesexpansion.world.features.ores.ToxinOreFeature;
import net.mcreator.lukesexpansion.world.features.plants.ToxinBudFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class LukesexpansionModFeatures {
	/**
	 * Entries are typed Feature<?> so that features with different configuration types can share
	 * one register.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "lukesexpansion");
	public static final RegistryObject<Feature<?>> TOXIN_BUD = REGISTRY.register("toxin_bud", ToxinBudFeature::feature);
	public static final RegistryObject<Feature<?>> TOXIN_ORE = REGISTRY.register("toxin_ore", ToxinOreFeature::feature);
	public static final RegistryObject<Feature<?>> RADIOACTIVE_NETHERRACK = REGISTRY.register("radioactive_netherrack", RadioactiveNetherrackFeature::feature);
}
