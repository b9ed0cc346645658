/*
 * Renders SulfurCubeEntity with the shared ModelCustomModel. The base mob renderer fills a fresh
 * LivingEntityRenderState from the entity and draws the model with one fixed texture.
 */
package net.mcreator.pstobjectsmod.client.renderer;

import net.mcreator.pstobjectsmod.client.model.ModelCustomModel;
import net.mcreator.pstobjectsmod.entity.SulfurCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SulfurCubeRenderer extends MobRenderer<SulfurCubeEntity, LivingEntityRenderState, ModelCustomModel> {
	public SulfurCubeRenderer(EntityRendererProvider.Context context) {
		// Bakes the shared layer at construction, and 0.5f sets a shadow one block wide.
		super(context, new ModelCustomModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Every sulfur cube gets this skin, since the path ignores the state passed in.
		return ResourceLocation.parse("pst_objects_mod:textures/entities/sulfur_cube.png");
	}
}
