/*
 * Plain item that adds nothing to the properties it is given.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.world.item.Item;

public class CopperNuggetItem extends Item {
	public CopperNuggetItem(Item.Properties properties) {
		super(properties);
	}
}
