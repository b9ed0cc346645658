/*
 * Two-block-tall door with oak set open and close behaviour, wood sounds, strength 3 and no
 * occlusion of the blocks behind it.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PoplarDoorBlock extends DoorBlock {
	public PoplarDoorBlock(Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3f).noOcclusion());
	}
}
