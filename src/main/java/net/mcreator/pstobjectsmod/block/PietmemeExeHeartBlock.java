/*
 * Plain stone-sounding full block with hardness 2 and blast resistance 6.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class PietmemeExeHeartBlock extends Block {
	public PietmemeExeHeartBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(2f, 6f));
	}
}
