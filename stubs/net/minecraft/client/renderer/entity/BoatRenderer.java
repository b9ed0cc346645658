// Game stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.vehicle.AbstractBoat;
public class BoatRenderer extends EntityRenderer<AbstractBoat, EntityRenderState> {
	private final ModelPart model;
	public BoatRenderer(EntityRendererProvider.Context context, ModelLayerLocation layer) { super(context); this.model = context.bakeLayer(layer); }
	/**
	 * This gives a plain state here, while the game's boat renderer makes a boat render state.
	 */
	public EntityRenderState createRenderState() { return new EntityRenderState(); }
}
