/*
 * Plain gravel-sounding full block; the single strength value 0.5 sets both hardness and
 * resistance.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class DiamondDirtBlock extends Block {
	public DiamondDirtBlock(Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(0.5f));
	}
}
