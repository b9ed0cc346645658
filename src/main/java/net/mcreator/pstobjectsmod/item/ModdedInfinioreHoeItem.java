/*
 * Hoe with an iron-tier harvest material of 10000 uses, mining speed 6 and enchantability 14, set
 * up by HoeItem.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ModdedInfinioreHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:modded_infiniore_hoe_repair_items")));

	public ModdedInfinioreHoeItem(Properties properties) {
		// No damage on base 1 leaves 1; speed -1 on base 4 gives 3 swings per second.
		super(TOOL_MATERIAL, 0f, -1f, properties);
	}
}
