// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
public class MobEffects {
	/**
	 * All five are beneficial with colour 0 and no attribute modifiers, unlike the game's effects.
	 */
	public static final Holder<MobEffect> REGENERATION = effect(), FIRE_RESISTANCE = effect(), STRENGTH = effect(), LUCK = effect(), SATURATION = effect();
	private static Holder<MobEffect> effect() { return Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 0)); }
}
