/*
 * Declares the mod's one particle type, a SimpleParticleType under "toxin_particle", through its
 * own DeferredRegister; the client-side provider registration looks it up by this field.
 */
package net.mcreator.lukesexpansion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LukesexpansionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "lukesexpansion");
	/**
	 * The false argument is the constructor's override-limiter flag, passed as given.
	 */
	public static final RegistryObject<SimpleParticleType> TOXIN_PARTICLE = REGISTRY.register("toxin_particle", () -> new SimpleParticleType(false));
}
