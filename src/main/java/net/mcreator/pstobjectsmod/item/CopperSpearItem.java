/*
 * Spear item with a fixed durability and its own repair tag, drawn in the spear pose while in use.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CopperSpearItem extends Item {
    public CopperSpearItem(Item.Properties properties) {
        // Setting durability also caps the stack at one item; it takes 167 uses.
        super(properties.durability(167).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:copper_spear_repair_items"))));
    }
    /**
     * The game reads this for the pose shown while the item is being used.
     */
    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.SPEAR;
    }
}
