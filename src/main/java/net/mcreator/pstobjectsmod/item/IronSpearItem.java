package net.mcreator.pstobjectsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;

public class IronSpearItem extends Item {
	public IronSpearItem(Item.Properties properties) {
		// 250 uses; durability forces a stack of one, and repairs use its own tag.
		super(properties.durability(250).repairable(TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:iron_spear_repair_items"))));
	}
	public ItemUseAnimation getUseAnimation(ItemStack stack) {
		return ItemUseAnimation.SPEAR;
	}
}
