/*
 * Client-only mod-bus listener that links the registered toxin particle type to the factory in
 * ToxinParticleParticle, so spawned particles of that type can be rendered.
 */
package net.mcreator.lukesexpansion.init;

import net.mcreator.lukesexpansion.client.particle.ToxinParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LukesexpansionModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// TOXIN_PARTICLE.get() needs the particle type registry already filled, which this client
		// event relies on having happened earlier.
		event.register(LukesexpansionModParticleTypes.TOXIN_PARTICLE.get(), ToxinParticleParticle::provider);
	}
}
