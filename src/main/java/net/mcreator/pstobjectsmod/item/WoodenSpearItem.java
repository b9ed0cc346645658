/*
 * Spear lasting 59 uses, repaired from its own item tag and shown in the spear pose during use.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class WoodenSpearItem extends Item {
    public WoodenSpearItem(Item.Properties properties) {
        // Setting durability also caps the stack at one item.
        super(properties.durability(59).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:wooden_spear_repair_items"))));
    }
    /**
     * The game reads this for the pose shown while the item is being used.
     */
    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.SPEAR;
    }
}
