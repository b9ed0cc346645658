/*
 * Builds the wall-mounted form of the poplar hanging sign on the vanilla wall hanging sign block,
 * passing the poplar hanging-sign wood type and a tuned property set; placement, rendering and
 * text editing come from the superclass.
 */
package net.mcreator.pstobjectsmod.block;

import net.mcreator.pstobjectsmod.init.PstObjectsModModBlocks;
import net.mcreator.pstobjectsmod.init.PstObjectsModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarWallHangingSignBlock extends WallHangingSignBlock {

	public PoplarWallHangingSignBlock(BlockBehaviour.Properties properties) {
		// Loot table and name are taken from POPLAR_HANGING_SIGN through get(), so that block must
		// be resolvable whenever this constructor runs, and breaking this form drops what the
		// hanging sign drops.
		super(PstObjectsModModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE,
				properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS)
						.forceSolidOn().overrideLootTable(PstObjectsModModBlocks.POPLAR_HANGING_SIGN.get().getLootTable())
						.overrideDescription(PstObjectsModModBlocks.POPLAR_HANGING_SIGN.get().getDescriptionId()));
	}
}
