/*
 * Stone-sounding wall that links to neighbouring walls and posts, with hardness 1.5 and resistance
 * 6.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;

public class PolishedSulfurWallBlock extends WallBlock {
	public PolishedSulfurWallBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
