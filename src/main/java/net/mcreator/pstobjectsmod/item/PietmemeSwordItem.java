/*
 * Fire-resistant sword applying the sword setup with a netherite-tier material of 100000 uses and
 * enchantability 2.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PietmemeSwordItem extends Item {
    private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 4f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:pietmeme_sword_repair_items")));

	public PietmemeSwordItem(Item.Properties properties) {
		// Damage 46 plus the material's 0 bonus on base 1 gives 47; the second value is added to
		// base attack speed 4.
		super(properties.sword(TOOL_MATERIAL, 46f, 86f).fireResistant());
	}
}
