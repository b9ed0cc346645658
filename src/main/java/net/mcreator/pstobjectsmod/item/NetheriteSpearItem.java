/*
 * UNCOMMON, fire-resistant spear lasting 2031 uses, repaired from its own tag and shown in the
 * spear pose during use.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class NetheriteSpearItem extends Item {
    public NetheriteSpearItem(Item.Properties properties) {
        // Each builder call returns the properties, so one chain sets rarity, durability with a
        // stack of one, the repair tag and fire resistance.
        super(properties.rarity(Rarity.UNCOMMON).durability(2031).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:netherite_spear_repair_items"))).fireResistant());
    }
    public ItemUseAnimation getUseAnimation(ItemStack stack) {
        return ItemUseAnimation.SPEAR;
    }
}
