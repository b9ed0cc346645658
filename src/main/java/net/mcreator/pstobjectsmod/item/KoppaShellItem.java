/*
 * Holds one armor material shared by armor pieces declared as nested subclasses; the private
 * constructor lets only classes nested here extend the abstract base.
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
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class KoppaShellItem extends Item {
    /**
     * Durability 1024 is scaled per piece by the armor type, so a chestplate gets 16 × 1024 =
     * 16384 uses; then come defense points per slot, enchantability 9, a silent equip sound, zero
     * toughness and knockback resistance, the repair tag and the equipment asset key used for
     * rendering.
     */
    public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(1024,
            Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 2, ArmorType.BODY, 8),
            9,
            BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY),
            0f,
            0f,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("pst_objects_mod:koppa_shell_repair_items")),
            ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("pst_objects_mod:koppa_shell")));
    private KoppaShellItem(Properties properties) {
        super(properties);
    }
    public static class Chestplate extends KoppaShellItem {
        public Chestplate(Properties properties) {
            super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
        }
    }
}
