/*
 * Copper-sounding block with hardness 3 and resistance 6 that does not occlude its neighbours and
 * pairs each placed copy with its own CopperGolemStatueBlockEntity, where its nine-slot inventory
 * lives.
 */
package net.mcreator.pstobjectsmod.block;

import net.mcreator.pstobjectsmod.block.entity.CopperGolemStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperGolemStatueBlock extends Block implements EntityBlock {
	public CopperGolemStatueBlock(Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// The game calls this for each placed or loaded position, so every statue has a separate
		// entity.
		return new CopperGolemStatueBlockEntity(pos, state);
	}
}
