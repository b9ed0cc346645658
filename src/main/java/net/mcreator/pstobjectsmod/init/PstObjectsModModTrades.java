/*
 * Adds eleven villager trades to one mod profession when the trade-collection event fires for it.
 * Each if-statement rebuilds the same profession key and compares it with the event's type. A
 * match appends one BasicItemListing to the list for a given level, keyed 1 (novice) to 5
 * (master). Events for any other profession run every check and change nothing.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class PstObjectsModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The five-argument form reads: cost, result, maximum uses before restock, villager XP per
		// trade, then price multiplier. So this trade gives 12 bread for 1 iron ingot up to 100
		// times, granting 5 XP each time.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Items.BREAD, 12), 100, 5, 0.05f));
		// The 0.05 multiplier scales the demand-based price rise. Under the vanilla rule, a first
		// cost of 16 cobblestone at demand 10 gains floor(16×10×0.05)=8, so the price becomes 24
		// cobblestone.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Blocks.COBBLESTONE, 16), new ItemStack(Blocks.HAY_BLOCK, 2), 100, 5, 0.05f));
		// The six-argument form takes two costs before the result. Here 27 copper nuggets plus one
		// golden dandelion buy a diamond hoe.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(PstObjectsModModItems.COPPER_NUGGET.get(), 27),
					new ItemStack(PstObjectsModModBlocks.GOLDEN_DANDELION.get()), new ItemStack(Items.DIAMOND_HOE), 100, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(1).add(
					new BasicItemListing(new ItemStack(Items.WHEAT, 9), new ItemStack(Blocks.OAK_PLANKS, 2), new ItemStack(Blocks.HAY_BLOCK, 2), 100, 5, 0.05f));
		// 240 uses means this level-2 trade rarely locks before a restock.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Blocks.HAY_BLOCK, 64), 240, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.BONE_MEAL, 3), new ItemStack(Items.MILK_BUCKET), new ItemStack(Items.DIAMOND_CHESTPLATE), 5, 5, 0.05f));
		// With a maximum of 2 uses, this trade locks after two purchases until the villager
		// restocks.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Blocks.DIRT, 64), new ItemStack(Items.WHEAT, 16), 2, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(3).add(
					new BasicItemListing(new ItemStack(Items.WOODEN_HOE), new ItemStack(Blocks.CORNFLOWER, 5), new ItemStack(Blocks.CACTUS, 16), 300, 5, 0.05f));
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.DIAMOND_HOE), new ItemStack(Items.NETHERITE_HOE), 900, 5, 0.05f));
		// Only one use is allowed per restock.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(4).add(
					new BasicItemListing(new ItemStack(Items.WOODEN_SHOVEL), new ItemStack(Items.STONE_SHOVEL), new ItemStack(Items.WHEAT_SEEDS, 64), 1, 5, 0.05f));
		// Level 5 receives just this one trade, with up to 4 uses per restock.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("pst_objects_mod:gluten_master")))
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.NETHERITE_LEGGINGS), new ItemStack(Blocks.CRACKED_DEEPSLATE_TILES, 64),
					new ItemStack(Items.TOTEM_OF_UNDYING), 4, 5, 0.05f));
	}
}
