// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = create("building_blocks"), COLORED_BLOCKS = create("colored_blocks"), NATURAL_BLOCKS = create("natural_blocks"),
			FUNCTIONAL_BLOCKS = create("functional_blocks"), REDSTONE_BLOCKS = create("redstone_blocks"), TOOLS_AND_UTILITIES = create("tools_and_utilities"), COMBAT = create("combat"),
			FOOD_AND_DRINKS = create("food_and_drinks"), INGREDIENTS = create("ingredients"), SPAWN_EGGS = create("spawn_eggs"), OP_BLOCKS = create("op_blocks");
	private static ResourceKey<CreativeModeTab> create(String name) { return ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace(name)); }
}
