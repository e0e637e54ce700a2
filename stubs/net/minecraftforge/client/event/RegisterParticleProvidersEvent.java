// Host stand-in: see README.
package net.minecraftforge.client.event;

import java.util.function.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraftforge.eventbus.api.*;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Only records the pair in received instead of handing the provider to the particle engine as
	 * Forge does.
	 */
	public <T> void register(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) { received.put(type, registration); }
}
