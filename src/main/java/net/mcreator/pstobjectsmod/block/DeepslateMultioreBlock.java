/*
 * Plain deepslate-sounding block with hardness 4.5 but a blast resistance of only 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DeepslateMultioreBlock extends Block {
	public DeepslateMultioreBlock(Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(4.5f, 3f));
	}
}
