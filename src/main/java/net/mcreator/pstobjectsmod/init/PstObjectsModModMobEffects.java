/*
 * Declares the mod's two custom mob effects in a deferred register under the pst_objects_mod
 * namespace. The holders resolve only after REGISTRY is attached to the mod event bus and
 * registration has run, and calling get() earlier throws.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.potion.MinimizeMobEffect;
import net.mcreator.pstobjectsmod.potion.PietmememingMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PstObjectsModModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "pst_objects_mod");
	/**
	 * This gives the ids pst_objects_mod:minimize and pst_objects_mod:pietmememing. The
	 * constructor reference is invoked when registration runs, not when this class loads.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> MINIMIZE = REGISTRY.register("minimize", MinimizeMobEffect::new);
	public static final DeferredHolder<MobEffect, MobEffect> PIETMEMEMING = REGISTRY.register("pietmememing", PietmememingMobEffect::new);
}
