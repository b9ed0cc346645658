/*
 * Slab that can be placed single or doubled, with wood sounds, hardness 2 and blast resistance 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class PoplarSlabBlock extends SlabBlock {
	public PoplarSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f));
	}
}
