package net.mcreator.pstobjectsmod.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;

public class GoldenDandelionBlock extends FlowerBlock {
	public GoldenDandelionBlock(Properties properties) {
		// Suspicious stew made from it gives 0.35 seconds of saturation.
		super(MobEffects.SATURATION, 0.35f, properties.sound(SoundType.GRASS).strength(0f).noCollission());
	}
}
