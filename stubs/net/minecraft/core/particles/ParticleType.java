// Game stand-in.
package net.minecraft.core.particles;
public abstract class ParticleType<T extends ParticleType.ParticleOptions> {
	public interface ParticleOptions {
	}
}
