// Game stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.*;
/** The boat's parts; the chest boat adds its chest. */
public class BoatModel {
	public static LayerDefinition createBoatModel() { return LayerDefinition.create(new MeshDefinition("bottom"), 128, 64); }
	public static LayerDefinition createChestBoatModel() { return LayerDefinition.create(new MeshDefinition("bottom", "chest_bottom"), 128, 64); }
}
