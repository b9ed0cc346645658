/*
 * Plain item marked EPIC, which colours its name in the tooltip.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class InfinioreItem extends Item {
	public InfinioreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
