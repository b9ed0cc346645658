/*
 * Supplies, on the client, the geometry for each custom model layer so renderers can bake their
 * models. Each custom model class provides its own layer location and a createBodyLayer factory.
 * The two poplar boat layers are declared here instead and filled from the vanilla boat builders.
 * PstObjectsModModEntityRenderers points BoatRenderer at these same two locations, so a layer
 * requested there without a definition here would fail at baking.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.client.model.ModelBill;
import net.mcreator.pstobjectsmod.client.model.ModelCopCl;
import net.mcreator.pstobjectsmod.client.model.ModelCustomModel;
import net.mcreator.pstobjectsmod.client.model.ModelNatilus;
import net.mcreator.pstobjectsmod.client.model.ModelPietmemeExe;
import net.mcreator.pstobjectsmod.client.model.Modelbreeze_pearl;
import net.mcreator.pstobjectsmod.client.model.Modelhay_bed;
import net.mcreator.pstobjectsmod.client.model.Modelhay_vehicle;
import net.mcreator.pstobjectsmod.client.model.Modelvanish_enderman;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PstObjectsModModModels {
	/**
	 * Each location pairs a parsed namespaced id with the layer name main. They are public
	 * constants so that the renderer registration can use the identical key.
	 */
	public static final ModelLayerLocation POPLAR_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pst_objects_mod:boat/poplar_boat"), "main");
	public static final ModelLayerLocation POPLAR_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pst_objects_mod:chest_boat/poplar_chest_boat"), "main");

	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelvanish_enderman.LAYER_LOCATION, Modelvanish_enderman::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelNatilus.LAYER_LOCATION, ModelNatilus::createBodyLayer);
		event.registerLayerDefinition(Modelhay_vehicle.LAYER_LOCATION, Modelhay_vehicle::createBodyLayer);
		event.registerLayerDefinition(Modelhay_bed.LAYER_LOCATION, Modelhay_bed::createBodyLayer);
		event.registerLayerDefinition(ModelCopCl.LAYER_LOCATION, ModelCopCl::createBodyLayer);
		event.registerLayerDefinition(ModelPietmemeExe.LAYER_LOCATION, ModelPietmemeExe::createBodyLayer);
		event.registerLayerDefinition(Modelbreeze_pearl.LAYER_LOCATION, Modelbreeze_pearl::createBodyLayer);
		event.registerLayerDefinition(ModelBill.LAYER_LOCATION, ModelBill::createBodyLayer);
		// The vanilla builders are reused unchanged, so the poplar boat and chest boat have the
		// standard boat shapes.
		event.registerLayerDefinition(POPLAR_BOAT_LAYER_LOCATION, BoatModel::createBoatModel);
		event.registerLayerDefinition(POPLAR_CHEST_BOAT_LAYER_LOCATION, BoatModel::createChestBoatModel);
	}
}
