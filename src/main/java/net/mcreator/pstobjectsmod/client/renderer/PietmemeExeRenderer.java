/*
 * Renders PietmemeExeEntity with its own ModelPietmemeExe. The base mob renderer copies the entity
 * into a LivingEntityRenderState before posing and texturing the model each frame.
 */
package net.mcreator.pstobjectsmod.client.renderer;

import net.mcreator.pstobjectsmod.client.model.ModelPietmemeExe;
import net.mcreator.pstobjectsmod.entity.PietmemeExeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class PietmemeExeRenderer extends MobRenderer<PietmemeExeEntity, LivingEntityRenderState, ModelPietmemeExe> {
	public PietmemeExeRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelPietmemeExe's layer once per renderer and gives the mob a shadow 0.5 blocks
		// in radius.
		super(context, new ModelPietmemeExe(context.bakeLayer(ModelPietmemeExe.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// A single fixed texture, separate from the pietmeme skin, which uses a different model.
		return ResourceLocation.parse("pst_objects_mod:textures/entities/pietmeme_exe.png");
	}
}
