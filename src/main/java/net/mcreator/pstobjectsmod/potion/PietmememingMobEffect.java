/*
 * Declares a beneficial mob effect whose only settings are its category and colour.
 */
package net.mcreator.pstobjectsmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PietmememingMobEffect extends MobEffect {
	public PietmememingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3381760);
	}
}
