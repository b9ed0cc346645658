/*
 * Renders VanishEndermanEntity with Modelvanish_enderman. The base mob renderer copies the entity
 * into a LivingEntityRenderState each frame, then poses the model and binds the texture returned
 * below.
 */
package net.mcreator.pstobjectsmod.client.renderer;

import net.mcreator.pstobjectsmod.client.model.Modelvanish_enderman;
import net.mcreator.pstobjectsmod.entity.VanishEndermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class VanishEndermanRenderer extends MobRenderer<VanishEndermanEntity, LivingEntityRenderState, Modelvanish_enderman> {
	public VanishEndermanRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs Modelvanish_enderman's layer registered before this runs. 0.5f is the
		// shadow radius in blocks.
		super(context, new Modelvanish_enderman(context.bakeLayer(Modelvanish_enderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Fixed skin path, so the texture cannot change with the entity's state.
		return ResourceLocation.parse("pst_objects_mod:textures/entities/vanish_enderman.png");
	}
}
