/*
 * Trapdoor that opens by hand with oak set sounds, uses strength 3 for both hardness and
 * resistance, and does not occlude neighbours.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarTrapdoorBlock extends TrapDoorBlock {
	public PoplarTrapdoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
