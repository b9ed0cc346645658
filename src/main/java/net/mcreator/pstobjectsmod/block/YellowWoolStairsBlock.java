/*
 * A wool-sounding stair block with hardness 1 and blast resistance 10, using air's default state
 * as the StairBlock base state.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class YellowWoolStairsBlock extends StairBlock {
    public YellowWoolStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
    }

    /**
     * Returns 10, the same figure the constructor passes as resistance, so a change to one needs
     * the other.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
