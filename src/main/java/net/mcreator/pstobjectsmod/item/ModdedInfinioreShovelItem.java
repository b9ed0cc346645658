/*
 * UNCOMMON shovel whose iron-tier material, 10000 uses and mining speed 6 reach ShovelItem through
 * its constructor.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ModdedInfinioreShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 10000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:modded_infiniore_shovel_repair_items")));

	public ModdedInfinioreShovelItem(Item.Properties properties) {
		// Rarity is set on the properties before ShovelItem adds the tool setup; damage 4 on base
		// 1 gives 5, and speed -3 on base 4 gives 1.
		super(TOOL_MATERIAL, 4f, -3f, properties.rarity(Rarity.UNCOMMON));
	}
}
