/*
 * Entity model for PietmemeExeRenderer. The renderer bakes the definition registered under
 * LAYER_LOCATION and hands the resulting root part to this constructor.
 */
package net.mcreator.pstobjectsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelPietmemeExe extends EntityModel<EntityRenderState> {
	/**
	 * The renderer's call to bakeLayer depends on a definition being registered for this key
	 * before any renderer is built.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("pst_objects_mod:modelpietmemeexe"), "main");

	public ModelPietmemeExe(ModelPart root) {
		super(root);
	}

	/**
	 * The returned definition has an empty mesh and a 16 by 16 texture grid, so cube UVs would be
	 * counted in sixteenths of the image.
	 */
	public static LayerDefinition createBodyLayer() {
		// The geometry is art the mod lacks: a blank root stands in for it.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
