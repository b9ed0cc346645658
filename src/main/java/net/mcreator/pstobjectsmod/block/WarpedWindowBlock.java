/*
 * A window with nether wood sounds that takes its pane-like connecting shape from IronBarsBlock;
 * hardness 1, blast resistance 10.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WarpedWindowBlock extends IronBarsBlock {
    public WarpedWindowBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.NETHER_WOOD).strength(1f, 10f));
    }
}
