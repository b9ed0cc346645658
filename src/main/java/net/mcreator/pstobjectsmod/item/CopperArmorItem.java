/*
 * Defines one copper ArmorMaterial and four item classes, one per humanoid armour slot. Each class
 * applies the material through Item.Properties.humanoidArmor before passing the properties up. The
 * private constructor leaves the nested slot classes as the only subclasses, and the items
 * registry picks among them by constructor reference.
 */
package net.mcreator.pstobjectsmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.*;

public abstract class CopperArmorItem extends Item {
	/**
	 * The durability of 11 is multiplied by each slot's base, so the helmet gets 11 × 11 = 121
	 * uses. Defence runs from 1 to 4 by slot, enchantability is 8, and toughness and knockback
	 * resistance are both 0. Repairs use the copper_armor_repair_items tag.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(11,
			Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2, ArmorType.BODY, 4),
			8,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
			0f,
			0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:copper_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pst_objects_mod:copper_armor")));

	/**
	 * Being private, this constructor can only be reached from the nested slot classes.
	 */
	private CopperArmorItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
