/*
 * Wool-sounding stairs of hardness 1, whose getExplosionResistance override returns 10, the same
 * value given in the properties.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.*;

public class BlueWoolStairsBlock extends StairBlock {
	public BlueWoolStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
