/*
 * A wool-sounding stair block with hardness 1 and blast resistance 10, on StairBlock with air's
 * default state as the base state.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WhiteWoolStairsBlock extends StairBlock {
    public WhiteWoolStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
    }

    /**
     * Fixed at 10 to match the resistance passed to strength in the constructor; keep both values
     * in step.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
