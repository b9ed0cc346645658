/*
 * Builds the wall-mounted poplar sign on the vanilla wall sign block, using the poplar sign wood
 * type with wood sounds, no collision and lava ignition; the superclass supplies placement and
 * editing.
 */
package net.mcreator.pstobjectsmod.block;

import net.mcreator.pstobjectsmod.init.PstObjectsModModBlocks;
import net.mcreator.pstobjectsmod.init.PstObjectsModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarWallSignBlock extends WallSignBlock {

	public PoplarWallSignBlock(BlockBehaviour.Properties properties) {
		// Loot and description come from POPLAR_SIGN via get(), so that block must already be
		// available when this is constructed, and this wall form drops and is named like the
		// standing sign.
		super(PstObjectsModModWoodTypes.POPLAR_SIGN_WOOD_TYPE,
				properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn()
						.overrideLootTable(PstObjectsModModBlocks.POPLAR_SIGN.get().getLootTable())
						.overrideDescription(PstObjectsModModBlocks.POPLAR_SIGN.get().getDescriptionId()));
	}
}
