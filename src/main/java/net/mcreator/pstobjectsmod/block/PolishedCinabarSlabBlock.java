/*
 * Stone-sounding slab that can be placed single or doubled, with hardness 1.5 and blast resistance
 * 6.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PolishedCinabarSlabBlock extends SlabBlock {
	public PolishedCinabarSlabBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
