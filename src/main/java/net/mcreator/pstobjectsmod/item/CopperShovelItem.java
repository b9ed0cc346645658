/*
 * Copper shovel; ShovelItem applies the shovel tool setup to the given properties from this
 * material and the attack values.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CopperShovelItem extends ShovelItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:copper_shovel_repair_items")));

	public CopperShovelItem(Item.Properties properties) {
		// Damage 2 on base 1 with no material bonus gives 3; speed -2 on base 4 gives 2 swings per
		// second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
