/*
 * Renders NautilusEntity with ModelNatilus. The base mob renderer fills a LivingEntityRenderState
 * from the entity each frame and draws the model with the texture below.
 */
package net.mcreator.pstobjectsmod.client.renderer;

import net.mcreator.pstobjectsmod.client.model.ModelNatilus;
import net.mcreator.pstobjectsmod.entity.NautilusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, LivingEntityRenderState, ModelNatilus> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		// The ModelNatilus layer must be registered before construction, because bakeLayer runs
		// here. 0.5f is the shadow radius.
		super(context, new ModelNatilus(context.bakeLayer(ModelNatilus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed skin path, so texture does not vary with the entity's state.
		return ResourceLocation.parse("pst_objects_mod:textures/entities/nautilus.png");
	}
}
