/*
 * Client-only particle that starts with the given velocity and takes its look from a sprite set.
 * The nested provider holds one SpriteSet and builds a new particle on each m_6966_ call. It
 * passes the spawn position, the speeds and its sprite set straight to the constructor, which
 * applies fixed settings before handing the set to m_108335_.
 */
package net.mcreator.lukesexpansion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ToxinParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	/**
	 * Static factory: each call returns a separate provider bound to the given sprite set.
	 */
	public static ToxinParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ToxinParticleParticleProvider(spriteSet);
	}

	public static class ToxinParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ToxinParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Ignores typeIn and makes a fresh particle per call, so every particle from one provider
		 * shares that provider's sprite set.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ToxinParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected ToxinParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Every particle gets the same 0.2f, 0.2f, 7, 0.0f and true settings, whatever the spawn
		// arguments.
		this.m_107250_(0.2f, 0.2f);
		this.f_107225_ = 7;
		this.f_107226_ = 0.0f;
		this.f_107219_ = true;
		// The three speed arguments are copied in x, y, z argument order into f_107215_, f_107216_
		// and f_107217_.
		this.f_107215_ = vx;
		this.f_107216_ = vy;
		this.f_107217_ = vz;
		// Runs last, after the other fields are set, and uses the constructor's sprite set
		// argument.
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	/**
	 * Only delegates to the superclass m_5989_, so this override adds no behaviour of its own.
	 */
	@Override
	public void m_5989_() {
		super.m_5989_();
	}
}
