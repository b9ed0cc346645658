// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.*;
public class Items {
	public static final Item AIR = item(), IRON_INGOT = item(), BREAD = item(), WHEAT = item(), WHEAT_SEEDS = item(),
			DIAMOND = item(), BONE_MEAL = item(), COAL = item(), COOKIE = item(), MILK_BUCKET = tool(),
			TOTEM_OF_UNDYING = tool(), IRON_SWORD = tool(), STONE_PICKAXE = tool(), WOODEN_HOE = tool(),
			DIAMOND_HOE = tool(), NETHERITE_HOE = tool(), WOODEN_SHOVEL = tool(), STONE_SHOVEL = tool(),
			IRON_CHESTPLATE = tool(), DIAMOND_CHESTPLATE = tool(), NETHERITE_LEGGINGS = tool();
	static {
		for (Block block : new Block[] { Blocks.COBBLESTONE, Blocks.HAY_BLOCK, Blocks.OAK_PLANKS, Blocks.DIRT, Blocks.CORNFLOWER, Blocks.CACTUS, Blocks.CRACKED_DEEPSLATE_TILES,
				Blocks.SPRUCE_LOG, Blocks.CRAFTING_TABLE, Blocks.FURNACE })
			new BlockItem(block, new Item.Properties());
	}
	private static Item item() { return new Item(new Item.Properties()); }
	/**
	 * Tools and armor here get only a stack size of 1, without durability.
	 */
	private static Item tool() { return new Item(new Item.Properties().stacksTo(1)); }
}
