/*
 * Plain stone-sounding full block whose hardness and blast resistance are both 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class MultioreBlock extends Block {
	public MultioreBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 3f));
	}
}
