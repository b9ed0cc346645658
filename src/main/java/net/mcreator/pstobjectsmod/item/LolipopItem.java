/*
 * Food item using the default eating setup; saturation is 4 × 4 × 2 = 32.
 */
package net.mcreator.pstobjectsmod.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class LolipopItem extends Item {
	public LolipopItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(4).saturationModifier(4f).build()));
	}
}
