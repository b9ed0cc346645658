/*
 * Copper hoe whose tool setup HoeItem builds from a material equal in numbers to the other copper
 * tools but with its own repair tag.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:copper_hoe_repair_items")));

	public CopperHoeItem(Properties properties) {
		// Yields 3 attack damage and 2 swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
