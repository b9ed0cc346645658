/*
 * Pillar block that turns to lie along the axis it is placed on, with wood sounds and strength 2.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class PoplarWoodBlock extends RotatedPillarBlock {
	public PoplarWoodBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
