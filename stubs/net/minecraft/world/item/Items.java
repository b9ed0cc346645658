// Stand-in for the game.
package net.minecraft.world.item;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item("air", 64), IRON_INGOT = item("iron_ingot", 64), BREAD = item("bread", 64), WHEAT = item("wheat", 64), WHEAT_SEEDS = item("wheat_seeds", 64),
			DIAMOND = item("diamond", 64), BONE_MEAL = item("bone_meal", 64), COAL = item("coal", 64), COOKIE = item("cookie", 64), MILK_BUCKET = item("milk_bucket", 1),
			TOTEM_OF_UNDYING = item("totem_of_undying", 1), IRON_SWORD = item("iron_sword", 1), STONE_PICKAXE = item("stone_pickaxe", 1), WOODEN_HOE = item("wooden_hoe", 1),
			DIAMOND_HOE = item("diamond_hoe", 1), NETHERITE_HOE = item("netherite_hoe", 1), WOODEN_SHOVEL = item("wooden_shovel", 1), STONE_SHOVEL = item("stone_shovel", 1),
			IRON_CHESTPLATE = item("iron_chestplate", 1), DIAMOND_CHESTPLATE = item("diamond_chestplate", 1), NETHERITE_LEGGINGS = item("netherite_leggings", 1);
	static {
		for (Block block : new Block[] { Blocks.COBBLESTONE, Blocks.HAY_BLOCK, Blocks.OAK_PLANKS, Blocks.DIRT, Blocks.CORNFLOWER, Blocks.CACTUS, Blocks.CRACKED_DEEPSLATE_TILES,
				Blocks.SPRUCE_LOG, Blocks.CRAFTING_TABLE, Blocks.FURNACE })
			new BlockItem(block, new Item.Properties());
	}
	private static Item item(String name, int maxStackSize) { return new Item(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name))).stacksTo(maxStackSize)); }
}
