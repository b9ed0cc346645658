/*
 * Plain stone-sounding full block with hardness 1.5 and blast resistance 6.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class CinabarBlock extends Block {
	public CinabarBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
