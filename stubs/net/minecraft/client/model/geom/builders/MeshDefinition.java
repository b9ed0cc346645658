// Game stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
/**
 * Parts here are named, empty leaves, while the game adds children through its root part.
 */
public record MeshDefinition(String... parts) {
	public ModelPart bake() {
		Map<String, ModelPart> children = new LinkedHashMap<>();
		for (String part : parts)
			children.put(part, new ModelPart(Map.of()));
		return new ModelPart(children);
	}
}
