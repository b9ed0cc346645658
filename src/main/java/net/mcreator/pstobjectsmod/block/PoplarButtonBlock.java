/*
 * Button that follows the oak block set, so arrows can press it as they do wooden buttons; it has
 * no collision box and strength 0.5.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarButtonBlock extends ButtonBlock {
	public PoplarButtonBlock(Properties properties) {
		// Stays pressed for 30 ticks, as wooden buttons do.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).noCollission().strength(0.5f));
	}
}
