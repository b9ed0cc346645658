package net.mcreator.pstobjectsmod.block;

import net.mcreator.pstobjectsmod.init.PstObjectsModModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PoplarSignBlock extends StandingSignBlock {
	public PoplarSignBlock(Properties properties) {
		// The wall variant takes its loot table and name from this block.
		super(PstObjectsModModWoodTypes.POPLAR_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollission().ignitedByLava().instrument(NoteBlockInstrument.BASS).forceSolidOn());
	}
}
