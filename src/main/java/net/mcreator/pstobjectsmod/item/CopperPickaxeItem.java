/*
 * Copper pickaxe that extends plain Item and gets its tool behaviour from the pickaxe property
 * setup, not a pickaxe subclass.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CopperPickaxeItem extends Item {
	/**
	 * Blocks in the stone-tier tag drop nothing when mined with it; it lasts 167 uses at mining
	 * speed 5.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 167, 5f, 0f, 11, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:copper_pickaxe_repair_items")));

	public CopperPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -2f));
	}
}
