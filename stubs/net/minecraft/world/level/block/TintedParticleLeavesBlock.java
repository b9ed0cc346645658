// Game stand-in.
package net.minecraft.world.level.block;
/**
 * The particle chance is dropped here; the game uses it for falling leaf particles.
 */
public class TintedParticleLeavesBlock extends Block {
	public TintedParticleLeavesBlock(float leafParticleChance, Properties properties) { super(properties); }
}
