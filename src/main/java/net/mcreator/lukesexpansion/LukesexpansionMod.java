/*
 * Mod entry point: the constructor fetches the mod event bus once and calls
 * LukesexpansionModTabs.load(). It then hands that same bus to each of the nine REGISTRY objects
 * in a fixed order, from sounds through blocks, items and entities to biomes.
 */
package net.mcreator.lukesexpansion;

import net.mcreator.lukesexpansion.init.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("lukesexpansion")
public class LukesexpansionMod {
	public LukesexpansionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LukesexpansionModTabs.load();
		LukesexpansionModSounds.REGISTRY.register(bus);
		LukesexpansionModBlocks.REGISTRY.register(bus);
		LukesexpansionModItems.REGISTRY.register(bus);
		LukesexpansionModEntities.REGISTRY.register(bus);
		LukesexpansionModFeatures.REGISTRY.register(bus);
		LukesexpansionModParticleTypes.REGISTRY.register(bus);
		LukesexpansionModFluids.REGISTRY.register(bus);
		LukesexpansionModFluidTypes.REGISTRY.register(bus);
		LukesexpansionModBiomes.REGISTRY.register(bus);
	}
}
