/*
 * Pane-style window that joins its neighbours like iron bars, with wood sounds, hardness 1 and
 * blast resistance 10.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;

public class DarkOakWindowBlock extends IronBarsBlock {
	public DarkOakWindowBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
