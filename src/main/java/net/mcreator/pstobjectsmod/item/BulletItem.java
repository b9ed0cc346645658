/*
 * Plain item whose only change from defaults is a stack limit of 96.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.world.item.Item;

public class BulletItem extends Item {
	public BulletItem(Item.Properties properties) {
		super(properties.stacksTo(96));
	}
}
