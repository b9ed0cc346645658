// Game stand-in.
package net.minecraft.client.model.geom;
import java.util.Map;
/**
 * This part holds only its children, unlike the game's part, which also has cubes and a pose.
 */
public record ModelPart(Map<String, ModelPart> children) {
}
