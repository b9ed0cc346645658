/*
 * Spear item lasting 1561 uses, repaired from its own item tag and shown in the spear pose during
 * use.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class DiamondSpearItem extends Item {
    public DiamondSpearItem(Item.Properties properties) {
        // Setting durability also limits the stack to a single item.
        super(properties.durability(1561).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:diamond_spear_repair_items"))));
    }
    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.SPEAR;
    }
}
