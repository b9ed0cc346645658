/*
 * A spruce-sounding window whose thin, neighbour-connecting shape comes from IronBarsBlock;
 * hardness 1, blast resistance 10.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpruceWindowBlock extends IronBarsBlock {
    public SpruceWindowBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(1f, 10f));
    }
}
