/*
 * Registers the sulfur_smoke particle type under pst_objects_mod. Passing false to
 * SimpleParticleType leaves the particle subject to the client's particle limits instead of always
 * being shown.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PstObjectsModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "pst_objects_mod");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SULFUR_SMOKE = REGISTRY.register("sulfur_smoke", () -> new SimpleParticleType(false));
}
