/*
 * Food item stacking to 16 that takes 1.4 seconds to eat.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.component.Consumables;

public class CornItem extends Item {
	public CornItem(Item.Properties properties) {
		// Saturation is nutrition × modifier × 2, here 10 × 0.3 × 2 = 6.
		super(properties.stacksTo(16)
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(0.3f).build(), Consumables.defaultFood().consumeSeconds(1.4f).build()));
	}
}
