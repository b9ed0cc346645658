/*
 * Grass-sounding block of strength 0.5 that does not occlude its neighbours and gives each placed
 * copy its own HayVehicleBlockEntity holding a nine-slot inventory.
 */
package net.mcreator.pstobjectsmod.block;

import net.mcreator.pstobjectsmod.block.entity.HayVehicleBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class HayVehicleBlock extends Block implements EntityBlock {
	public HayVehicleBlock(Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.5f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity is made for each position, so inventories are never shared between placed
		// copies.
		return new HayVehicleBlockEntity(pos, state);
	}
}
