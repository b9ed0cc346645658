/*
 * On the client, ties the sulfur smoke particle type to SulfurSmokeParticle's provider.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.client.particle.SulfurSmokeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PstObjectsModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprite set loaded for this type, and the
		// provider uses it to build each spawned particle.
		event.registerSpriteSet(PstObjectsModModParticleTypes.SULFUR_SMOKE.get(), SulfurSmokeParticle::provider);
	}
}
