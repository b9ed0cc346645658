/*
 * Ceiling hanging sign whose wood type is the mod's own poplar hanging-sign type. It has strength
 * 1 and no collision, can be set alight by lava, plays bass on a note block below it, and is
 * forced to report as solid even though its shape is thin.
 */
package net.mcreator.pstobjectsmod.block;

import net.mcreator.pstobjectsmod.init.PstObjectsModModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarHangingSignBlock extends CeilingHangingSignBlock {
	public PoplarHangingSignBlock(Properties properties) {
		// The wall variant takes its loot table and name from this block.
		super(PstObjectsModModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.HANGING_SIGN).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
