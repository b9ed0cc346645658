// Game stand-in.
package net.minecraft.client.renderer;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.WoodType;
public class Sheets {
	public static final Map<WoodType, ResourceLocation> SIGN_MATERIALS = new HashMap<>();
	/**
	 * Only the standing-sign texture is recorded here, while the game also fills the hanging-sign
	 * materials.
	 */
	public static void addWoodType(WoodType woodType) {
		ResourceLocation name = ResourceLocation.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, ResourceLocation.fromNamespaceAndPath(name.getNamespace(), "entity/signs/" + name.getPath()));
	}
}
