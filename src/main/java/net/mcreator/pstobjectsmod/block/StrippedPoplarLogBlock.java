/*
 * Stripped log that turns to lie along the axis it is placed on, with wood sounds and strength 2.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class StrippedPoplarLogBlock extends RotatedPillarBlock {
	public StrippedPoplarLogBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
