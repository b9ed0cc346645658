/*
 * Grass-sounding block of strength 0.5 that does not occlude its neighbours and gives each placed
 * copy its own HayBedBlockEntity holding a nine-slot inventory.
 */
package net.mcreator.pstobjectsmod.block;

import net.mcreator.pstobjectsmod.block.entity.HayBedBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HayBedBlock extends Block implements EntityBlock {
	public HayBedBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made for each position, so inventories are never shared between beds.
		return new HayBedBlockEntity(pos, state);
	}
}
