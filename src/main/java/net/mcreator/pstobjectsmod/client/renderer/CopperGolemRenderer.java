/*
 * Renders CopperGolemEntity with ModelCopCl. Each frame the base mob renderer extracts the entity
 * into a LivingEntityRenderState and skins the model with a fixed texture.
 */
package net.mcreator.pstobjectsmod.client.renderer;

import net.mcreator.pstobjectsmod.client.model.ModelCopCl;
import net.mcreator.pstobjectsmod.entity.CopperGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CopperGolemRenderer extends MobRenderer<CopperGolemEntity, LivingEntityRenderState, ModelCopCl> {
	public CopperGolemRenderer(EntityRendererProvider.Context context) {
		// Model is baked from ModelCopCl's layer key when the renderer is created, and the shadow
		// radius is 0.5 blocks.
		super(context, new ModelCopCl(context.bakeLayer(ModelCopCl.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The path is parsed on each call, and the same skin is used for every copper golem.
		return ResourceLocation.parse("pst_objects_mod:textures/entities/copper_golem.png");
	}
}
