/*
 * Fence gate that takes its open and close sounds from the oak wood type, with wood break sounds,
 * hardness 2 and resistance 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PoplarFenceGateBlock extends FenceGateBlock {
	public PoplarFenceGateBlock(Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
