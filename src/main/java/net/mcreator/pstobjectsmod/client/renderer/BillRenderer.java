/*
 * Draws BillEntity with ModelBill. The base mob renderer copies each entity into a fresh
 * LivingEntityRenderState, then poses the model and skins it with one fixed texture.
 */
package net.mcreator.pstobjectsmod.client.renderer;

import net.mcreator.pstobjectsmod.client.model.ModelBill;
import net.mcreator.pstobjectsmod.entity.BillEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class BillRenderer extends MobRenderer<BillEntity, LivingEntityRenderState, ModelBill> {
	public BillRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks, so a disc one block wide is drawn under the mob.
		super(context, new ModelBill(context.bakeLayer(ModelBill.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Same path on every call, so all Bill mobs share one skin whatever their state.
		return ResourceLocation.parse("pst_objects_mod:textures/entities/bill.png");
	}
}
