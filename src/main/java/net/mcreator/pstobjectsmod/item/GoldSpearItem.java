package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class GoldSpearItem extends Item {
	public GoldSpearItem(Item.Properties properties) {
		// 32 uses; durability forces a stack of one, and repairs use its own tag.
		super(properties.durability(32).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:gold_spear_repair_items"))));
	}
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.SPEAR;
	}
}
