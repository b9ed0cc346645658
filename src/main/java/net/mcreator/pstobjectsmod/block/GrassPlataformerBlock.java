/*
 * Plain grass-sounding full block; the single strength value 0.6 sets both hardness and
 * resistance.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class GrassPlataformerBlock extends Block {
	public GrassPlataformerBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.6f));
	}
}
