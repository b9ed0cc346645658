/*
 * Stone-sounding stairs of hardness 1.5, whose getExplosionResistance override returns 6, the same
 * value given in the properties.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.*;

public class PolishedSulfurStairsBlock extends StairBlock {
	public PolishedSulfurStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}

	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
