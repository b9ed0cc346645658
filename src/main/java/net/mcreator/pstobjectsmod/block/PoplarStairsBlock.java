/*
 * Wood-sounding stairs with hardness 2 and blast resistance 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.*;

public class PoplarStairsBlock extends StairBlock {
	public PoplarStairsBlock(Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
