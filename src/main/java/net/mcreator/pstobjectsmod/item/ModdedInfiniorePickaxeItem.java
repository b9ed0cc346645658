/*
 * RARE pickaxe built through the pickaxe property setup; unlike the axe, hoe and shovel of this
 * set, its material harvests at netherite tier.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;

public class ModdedInfiniorePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 6f, 0f, 14, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:modded_infiniore_pickaxe_repair_items")));

	public ModdedInfiniorePickaxeItem(Item.Properties properties) {
		// Attack damage 3 on base 1 gives 4, at 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).rarity(Rarity.RARE));
	}
}
