/*
 * Pane-style window that joins its neighbours like iron bars, with cherry wood sounds, hardness 1
 * and blast resistance 10.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class CherryWindowBlock extends IronBarsBlock {
	public CherryWindowBlock(Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(1f, 10f));
	}
}
