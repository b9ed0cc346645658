/*
 * Client particle whose provider creates one SulfurSmokeParticle per spawn request. It hands each
 * particle the sprite set the provider was built with and draws it on the opaque particle sheet.
 */
package net.mcreator.pstobjectsmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class SulfurSmokeParticle extends TextureSheetParticle {
	/**
	 * Matches a function from SpriteSet to provider, so it can be passed as a method reference
	 * wherever a provider factory is expected.
	 */
	public static SulfurSmokeParticleProvider provider(SpriteSet spriteSet) {
		return new SulfurSmokeParticleProvider(spriteSet);
	}

	public static class SulfurSmokeParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SulfurSmokeParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle createParticle(SimpleParticleType type, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
			// Position and velocity pass straight to the base particle, and every particle from
			// this provider shares the same sprite set reference.
			return new SulfurSmokeParticle(level, x, y, z, xd, yd, zd, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected SulfurSmokeParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.spriteSet = spriteSet;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// The opaque sheet draws without blending, so partly transparent pixels do not mix with
		// what lies behind the smoke.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
