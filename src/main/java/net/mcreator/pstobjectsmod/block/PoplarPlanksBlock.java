/*
 * Plain wood-sounding full block with hardness 2 and blast resistance 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PoplarPlanksBlock extends Block {
	public PoplarPlanksBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
