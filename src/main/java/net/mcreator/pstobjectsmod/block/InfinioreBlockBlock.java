/*
 * Plain metal-sounding full block with hardness 5 and blast resistance 6.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class InfinioreBlockBlock extends Block {
	public InfinioreBlockBlock(Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
