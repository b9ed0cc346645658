/*
 * Renderer for the breeze pearl projectile that bakes Modelbreeze_pearl once at construction and
 * relies on the base EntityRenderer with a plain EntityRenderState.
 */
package net.mcreator.pstobjectsmod.client.renderer;

import net.mcreator.pstobjectsmod.client.model.Modelbreeze_pearl;
import net.mcreator.pstobjectsmod.entity.BreezePearlProjEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class BreezePearlProjRenderer extends EntityRenderer<BreezePearlProjEntity, EntityRenderState> {
	private final Modelbreeze_pearl model;

	public BreezePearlProjRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baking fails if no definition is registered under Modelbreeze_pearl.LAYER_LOCATION by
		// the time this renderer is built.
		this.model = new Modelbreeze_pearl(context.bakeLayer(Modelbreeze_pearl.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
