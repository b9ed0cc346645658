/*
 * Pressure plate that follows the oak block set, so any entity standing on it presses it, not just
 * players or mobs; it has no collision and strength 0.5.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarPressurePlateBlock extends PressurePlateBlock {
	public PoplarPressurePlateBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).noCollission().strength(0.5f));
	}
}
