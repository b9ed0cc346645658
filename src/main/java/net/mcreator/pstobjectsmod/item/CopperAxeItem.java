/*
 * Copper axe whose tool behaviour AxeItem builds from the material and attack values passed to its
 * constructor.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperAxeItem extends AxeItem {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:copper_axe_repair_items")));

	public CopperAxeItem(Item.Properties properties) {
		// Damage 2 plus the material's 0 bonus on base 1 gives 3; speed -2 on base 4 gives 2
		// swings per second.
		super(TOOL_MATERIAL, 2f, -2f, properties);
	}
}
