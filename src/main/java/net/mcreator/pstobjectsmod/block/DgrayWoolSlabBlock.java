/*
 * Slab that can be placed single or doubled, with wool sounds, hardness 1 and blast resistance 3.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class DgrayWoolSlabBlock extends SlabBlock {
	public DgrayWoolSlabBlock(Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 3f));
	}
}
