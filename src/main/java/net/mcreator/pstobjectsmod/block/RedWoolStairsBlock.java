/*
 * A wool-sounding stair block with hardness 1 and blast resistance 10, built on StairBlock with
 * air's default state passed as the base state.
 */
package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedWoolStairsBlock extends StairBlock {
    public RedWoolStairsBlock(BlockBehaviour.Properties properties) {
        super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOL).strength(1f, 10f));
    }

    /**
     * Returns a fixed 10, the same resistance the constructor gives to strength, so the two must
     * be changed together.
     */
    @Override
    public float getExplosionResistance() {
        return 10f;
    }
}
