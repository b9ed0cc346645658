/*
 * Leaves with a 0.01 chance of tinted leaf particles, grass sounds, strength 0.2 and no occlusion
 * of neighbours.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;

public class DiamondLeavesBlock extends TintedParticleLeavesBlock {
	public DiamondLeavesBlock(Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}
}
