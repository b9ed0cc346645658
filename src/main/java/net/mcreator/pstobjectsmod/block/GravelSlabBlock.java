/*
 * Slab that can be placed single or doubled, with gravel sounds, hardness 1 and blast resistance
 * 10.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class GravelSlabBlock extends SlabBlock {
	public GravelSlabBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
