/*
 * Pane-style window that joins its neighbours like iron bars, with bamboo wood sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class BambooWindowBlock extends IronBarsBlock {
	public BambooWindowBlock(Properties properties) {
		super(properties.sound(SoundType.BAMBOO_WOOD).strength(1f, 10f));
	}
}
