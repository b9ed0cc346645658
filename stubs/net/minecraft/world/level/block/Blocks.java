// Game stand-in.
package net.minecraft.world.level.block;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
/**
 * These are plain, unregistered Block objects, unlike the game's registered blocks, many of which
 * are specialised subclasses.
 */
public class Blocks {
	public static final Block AIR = block("air"), COBBLESTONE = block("cobblestone"), HAY_BLOCK = block("hay_block"), OAK_PLANKS = block("oak_planks"), DIRT = block("dirt"),
			CORNFLOWER = block("cornflower"), CACTUS = block("cactus"), CRACKED_DEEPSLATE_TILES = block("cracked_deepslate_tiles"), SPRUCE_LOG = block("spruce_log"),
			CRAFTING_TABLE = block("crafting_table"), FURNACE = block("furnace");
	private static Block block(String name) { return new Block(Block.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.withDefaultNamespace(name)))); }
}
