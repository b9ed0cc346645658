// Game stand-in.
package net.minecraft.core.particles;
public class SimpleParticleType extends ParticleType<SimpleParticleType> implements ParticleType.ParticleOptions {
	/**
	 * Ignores overrideLimiter.
	 */
	public SimpleParticleType(boolean overrideLimiter) {}
}
