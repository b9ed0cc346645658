/*
 * Plain gravel-sounding full block; the single strength value 0.6 sets both hardness and
 * resistance.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrassedGravelBlock extends Block {
	public GrassedGravelBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.6f));
	}
}
