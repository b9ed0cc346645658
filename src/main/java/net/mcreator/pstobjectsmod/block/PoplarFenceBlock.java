/*
 * Fence that links to its neighbours, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class PoplarFenceBlock extends FenceBlock {
	public PoplarFenceBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
