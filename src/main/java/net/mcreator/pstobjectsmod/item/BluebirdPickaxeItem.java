/*
 * Sets up a fire-resistant pickaxe from one shared tool material, so a dropped stack survives fire
 * and lava.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BluebirdPickaxeItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:bluebird_pickaxe_repair_items")));

	public BluebirdPickaxeItem(Properties properties) {
		// Damage 3 plus the material's 0 bonus on base 1 gives 4; speed -3 on base 4 gives 1 swing
		// per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
