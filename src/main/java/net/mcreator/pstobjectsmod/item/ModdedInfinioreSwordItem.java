/*
 * EPIC sword that applies the sword setup to plain Item properties with a netherite-tier material
 * of 10000 uses.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ModdedInfinioreSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:modded_infiniore_sword_repair_items")));

	public ModdedInfinioreSwordItem(Item.Properties properties) {
		// Damage 5 plus the material's 0 bonus on base 1 gives 6; speed -2 on base 4 gives 2
		// swings per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -2f).rarity(Rarity.EPIC));
	}
}
