/*
 * Binds each custom entity type to the renderer that draws it, on the client only. Each call pairs
 * a registered entity type with a factory that the game later calls with a renderer context when
 * it builds its renderers. The two poplar boats reuse the vanilla BoatRenderer and point it at the
 * model layer locations declared and given geometry in PstObjectsModModModels. The two classes
 * must therefore agree on those locations.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.client.renderer.BillRenderer;
import net.mcreator.pstobjectsmod.client.renderer.BluebirdRenderer;
import net.mcreator.pstobjectsmod.client.renderer.BreezePearlProjRenderer;
import net.mcreator.pstobjectsmod.client.renderer.CopperGolemRenderer;
import net.mcreator.pstobjectsmod.client.renderer.GlareRenderer;
import net.mcreator.pstobjectsmod.client.renderer.NautilusRenderer;
import net.mcreator.pstobjectsmod.client.renderer.PietmemeExeRenderer;
import net.mcreator.pstobjectsmod.client.renderer.PietmemeRenderer;
import net.mcreator.pstobjectsmod.client.renderer.RideableBluebirdRenderer;
import net.mcreator.pstobjectsmod.client.renderer.SulfurCubeRenderer;
import net.mcreator.pstobjectsmod.client.renderer.VanishEndermanRenderer;
import net.mcreator.pstobjectsmod.client.renderer.ZombiePigmanRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes it references are not available.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PstObjectsModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type to be registered already, which holds by the time this
		// client event fires.
		event.registerEntityRenderer(PstObjectsModModEntities.PIETMEME.get(), PietmemeRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.SULFUR_CUBE.get(), SulfurCubeRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.COPPER_GOLEM.get(), CopperGolemRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.NAUTILUS.get(), NautilusRenderer::new);
		// BoatRenderer takes the layer location of the model to bake. It must be the same key
		// registered in PstObjectsModModModels, or no layer definition will be found when the
		// model is baked.
		event.registerEntityRenderer(PstObjectsModModEntities.POPLAR_BOAT.get(), context -> new BoatRenderer(context, PstObjectsModModModels.POPLAR_BOAT_LAYER_LOCATION));
		// The chest variant has its own layer, built from the chest boat geometry, so the chest is
		// drawn on the hull.
		event.registerEntityRenderer(PstObjectsModModEntities.POPLAR_CHEST_BOAT.get(), context -> new BoatRenderer(context, PstObjectsModModModels.POPLAR_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(PstObjectsModModEntities.BLUEBIRD.get(), BluebirdRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.BILL.get(), BillRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.BREEZE_PEARL_PROJ.get(), BreezePearlProjRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.VANISH_ENDERMAN.get(), VanishEndermanRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.PIETMEME_EXE.get(), PietmemeExeRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.GLARE.get(), GlareRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.RIDEABLE_BLUEBIRD.get(), RideableBluebirdRenderer::new);
		event.registerEntityRenderer(PstObjectsModModEntities.ZOMBIE_PIGMAN.get(), ZombiePigmanRenderer::new);
	}
}
