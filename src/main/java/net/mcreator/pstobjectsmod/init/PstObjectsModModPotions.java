/*
 * Defines four potions built from the mod's effects, each holding one or two effect instances with
 * a duration in ticks and a zero-based amplifier. They go through a deferred register under
 * pst_objects_mod.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PstObjectsModModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "pst_objects_mod");
	/**
	 * The arguments are duration in ticks, amplifier, ambient false and particles shown true. At
	 * 20 ticks per second, 3600 ticks is 3 minutes, and amplifier 3 displays as level IV.
	 */
	public static final DeferredHolder<Potion, Potion> MINI = REGISTRY.register("mini", () -> new Potion("mini", new MobEffectInstance(PstObjectsModModMobEffects.MINIMIZE, 3600, 3, false, true)));
	public static final DeferredHolder<Potion, Potion> PIETMEMING = REGISTRY.register("pietmeming", () -> new Potion("pietmeming", new MobEffectInstance(PstObjectsModModMobEffects.PIETMEMEMING, 600, 1, false, true)));
	/**
	 * Across the three tiers, Pietmememing lengthens from 600 to 1200 to 3600 ticks (30 s, 60 s, 3
	 * min) and its amplifier rises from 1 to 3. This tier also adds Regeneration at amplifier 10
	 * for 180 ticks (9 s).
	 */
	public static final DeferredHolder<Potion, Potion> PIETMEMING_2 = REGISTRY.register("pietmeming_2",
			() -> new Potion("pietmeming_2", new MobEffectInstance(PstObjectsModModMobEffects.PIETMEMEMING, 1200, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 180, 10, false, true)));
	/**
	 * The top tier adds Luck at amplifier 17 for only 120 ticks, which is 6 seconds.
	 */
	public static final DeferredHolder<Potion, Potion> PIETMEMING_3 = REGISTRY.register("pietmeming_3", () -> new Potion("pietmeming_3", new MobEffectInstance(PstObjectsModModMobEffects.PIETMEMEMING, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.LUCK, 120, 17, false, true)));
}
