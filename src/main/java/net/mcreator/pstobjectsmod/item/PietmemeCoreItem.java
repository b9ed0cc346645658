/*
 * UNCOMMON item that stacks to 99, the largest stack size the game allows.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PietmemeCoreItem extends Item {
	public PietmemeCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(99));
	}
}
