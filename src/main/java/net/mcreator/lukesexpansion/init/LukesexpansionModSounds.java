/*
 * Registers one sound event for the mod through a DeferredRegister; other code plays it through
 * the TOXINSOUND field.
 */
package net.mcreator.lukesexpansion.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class LukesexpansionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"lukesexpansion");
	/**
	 * The SoundEvent's location repeats the namespace and entry name, so the event and its
	 * registry entry both resolve to "lukesexpansion:toxinsound".
	 */
	public static final RegistryObject<SoundEvent> TOXINSOUND = REGISTRY.register("toxinsound",
			() -> new SoundEvent(new ResourceLocation("lukesexpansion", "toxinsound")));
}
