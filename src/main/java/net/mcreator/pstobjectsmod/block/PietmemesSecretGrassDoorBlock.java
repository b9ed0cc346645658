/*
 * Two-block-tall door that opens by hand like an oak door but breaks with grass sounds, has
 * strength 0.6 and lets the blocks behind it render.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PietmemesSecretGrassDoorBlock extends DoorBlock {
	public PietmemesSecretGrassDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.GRASS).strength(0.6f).noOcclusion());
	}
}
