// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.TagKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables.Consumable;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public Item asItem() { return this; }
	public int getDefaultMaxStackSize() { return properties.maxStackSize; }
	/**
	 * Always false; the game glints enchanted stacks.
	 */
	public boolean isFoil(ItemStack stack) { return false; }

	public static class Properties {
		private int maxStackSize = 64;
		/**
		 * These three only cap the stack at 1, with no attributes, tool or equipment data.
		 */
		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		public Properties humanoidArmor(ArmorMaterial material, ArmorType type) { return durability(material.durability()); }
		/**
		 * Sets no max damage here, only a stack size of 1.
		 */
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties repairable(TagKey<Item> repairItems) { return this; }
		public Properties fireResistant() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food) { return this; }
		public Properties food(FoodProperties food, Consumable consumable) { return this; }
		/**
		 * Ignored; the game needs an id set before the Item constructor runs.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties stacksTo(int maxStackSize) {
			if (maxStackSize < 1 || maxStackSize > 99)
				throw new IllegalArgumentException("Stack size must be between 1 and 99");
			this.maxStackSize = maxStackSize;
			return this;
		}
	}
}
