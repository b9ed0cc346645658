/*
 * Axe shown with RARE rarity whose material harvests like iron tier and lasts 10000 uses, applied
 * through AxeItem's constructor.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ModdedInfinioreAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:modded_infiniore_axe_repair_items")));

	public ModdedInfinioreAxeItem(Item.Properties properties) {
		// Damage 8 plus the material's 0 bonus on base 1 gives 9; speed -3 on base 4 gives 1 swing
		// per second.
		super(TOOL_MATERIAL, 8f, -3f, properties.rarity(Rarity.RARE));
	}
}
