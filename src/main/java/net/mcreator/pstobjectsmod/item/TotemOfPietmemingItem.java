/*
 * RARE, unstackable item that always renders with the enchantment glint.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TotemOfPietmemingItem extends Item {
	public TotemOfPietmemingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}

	/**
	 * Returning true draws the glint whether or not the stack has enchantments.
	 */
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
