/*
 * Registers the mod's items: plain items, items with their own classes, two boat items tied to the
 * poplar boat entity types, and one spawn egg per listed mob through a helper. A static block then
 * adds a block item for each entry in the block register. Every factory runs only when the item
 * registry fires, so the entity type and block lookups inside the lambdas happen then, not at
 * class load. Field initializers run before the static block in textual order, so the named items
 * enter the register ahead of the block items.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.item.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.*;

public class PstObjectsModModItems {
	/**
	 * createItems gives a register whose registerItem passes each factory an Item.Properties
	 * already carrying the item's id, so the factories only add their own settings.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("pst_objects_mod");
	// Items register after entity types, so boats and spawn eggs can read theirs when made.
	public static final DeferredItem<Item> PIETMEME_SWORD = REGISTRY.registerItem("pietmeme_sword", PietmemeSwordItem::new);
	public static final DeferredItem<Item> PIETMEME_CORE = REGISTRY.registerItem("pietmeme_core", PietmemeCoreItem::new);
	public static final DeferredItem<Item> TOTEM_OF_PIETMEMING = REGISTRY.registerItem("totem_of_pietmeming", TotemOfPietmemingItem::new);
	/**
	 * Entries made with Item::new have only default item behaviour; they get no class of their
	 * own.
	 */
	public static final DeferredItem<Item> BREEZE_PEARL = REGISTRY.registerItem("breeze_pearl", Item::new);
	public static final DeferredItem<Item> BREEZE_PEARL_SHOOTER = REGISTRY.registerItem("breeze_pearl_shooter", Item::new);
	public static final DeferredItem<Item> PS_1_TSURVIVAL_GUIDE = REGISTRY.registerItem("ps_1_tsurvival_guide", Item::new);
	public static final DeferredItem<Item> WOODEN_SPEAR = REGISTRY.registerItem("wooden_spear", WoodenSpearItem::new);
	public static final DeferredItem<Item> STONE_SPEAR = REGISTRY.registerItem("stone_spear", StoneSpearItem::new);
	public static final DeferredItem<Item> IRON_SPEAR = REGISTRY.registerItem("iron_spear", IronSpearItem::new);
	public static final DeferredItem<Item> GOLD_SPEAR = REGISTRY.registerItem("gold_spear", GoldSpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.registerItem("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.registerItem("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> COPPER_SPEAR = REGISTRY.registerItem("copper_spear", CopperSpearItem::new);
	public static final DeferredItem<Item> COPPER_NUGGET = REGISTRY.registerItem("copper_nugget", CopperNuggetItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.registerItem("copper_sword", CopperSwordItem::new);
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.registerItem("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.registerItem("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SHOVEL = REGISTRY.registerItem("copper_shovel", CopperShovelItem::new);
	public static final DeferredItem<Item> COPPER_HOE = REGISTRY.registerItem("copper_hoe", CopperHoeItem::new);
	/**
	 * The four copper pieces share CopperArmorItem's material and differ only in the nested class,
	 * which fixes the armour slot.
	 */
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.registerItem("copper_armor_helmet", CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.registerItem("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.registerItem("copper_armor_leggings", CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.registerItem("copper_armor_boots", CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> KOPPA_SHELL_CHESTPLATE = REGISTRY.registerItem("koppa_shell_chestplate", KoppaShellItem.Chestplate::new);
	public static final DeferredItem<Item> BLUEBIRD_PICKAXE = REGISTRY.registerItem("bluebird_pickaxe", BluebirdPickaxeItem::new);
	public static final DeferredItem<Item> INFINIORE = REGISTRY.registerItem("infiniore", InfinioreItem::new);
	public static final DeferredItem<Item> MODDED_INFINIORE_SWORD = REGISTRY.registerItem("modded_infiniore_sword", ModdedInfinioreSwordItem::new);
	public static final DeferredItem<Item> MODDED_INFINIORE_PICKAXE = REGISTRY.registerItem("modded_infiniore_pickaxe", ModdedInfiniorePickaxeItem::new);
	public static final DeferredItem<Item> MODDED_INFINIORE_AXE = REGISTRY.registerItem("modded_infiniore_axe", ModdedInfinioreAxeItem::new);
	public static final DeferredItem<Item> MODDED_INFINIORE_SHOVEL = REGISTRY.registerItem("modded_infiniore_shovel", ModdedInfinioreShovelItem::new);
	public static final DeferredItem<Item> MODDED_INFINIORE_HOE = REGISTRY.registerItem("modded_infiniore_hoe", ModdedInfinioreHoeItem::new);
	public static final DeferredItem<Item> BULLET = REGISTRY.registerItem("bullet", BulletItem::new);
	public static final DeferredItem<Item> GUN = REGISTRY.registerItem("gun", Item::new);
	public static final DeferredItem<Item> CORN = REGISTRY.registerItem("corn", CornItem::new);
	public static final DeferredItem<Item> CANDY = REGISTRY.registerItem("candy", Item::new);
	public static final DeferredItem<Item> POPCORN = REGISTRY.registerItem("popcorn", Item::new);
	public static final DeferredItem<Item> CHOCOLATE_INGOT = REGISTRY.registerItem("chocolate_ingot", Item::new);
	public static final DeferredItem<Item> LOLIPOP = REGISTRY.registerItem("lolipop", LolipopItem::new);
	/**
	 * The boat entity type is fetched inside the factory, so the item binds to
	 * PstObjectsModModEntities.POPLAR_BOAT when the item registry fires rather than when this
	 * class loads.
	 */
	public static final DeferredItem<Item> POPLAR_BOAT = REGISTRY.registerItem("poplar_boat", properties -> new BoatItem(PstObjectsModModEntities.POPLAR_BOAT.get(), properties));
	public static final DeferredItem<Item> POPLAR_CHEST_BOAT = REGISTRY.registerItem("poplar_chest_boat", properties -> new BoatItem(PstObjectsModModEntities.POPLAR_CHEST_BOAT.get(), properties));
	/**
	 * Ten eggs are registered; BILL has attributes but no egg here.
	 */
	public static final DeferredItem<Item> PIETMEME_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.PIETMEME);
	public static final DeferredItem<Item> SULFUR_CUBE_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.SULFUR_CUBE);
	public static final DeferredItem<Item> COPPER_GOLEM_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.COPPER_GOLEM);
	public static final DeferredItem<Item> NAUTILUS_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.NAUTILUS);
	public static final DeferredItem<Item> BLUEBIRD_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.BLUEBIRD);
	public static final DeferredItem<Item> VANISH_ENDERMAN_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.VANISH_ENDERMAN);
	public static final DeferredItem<Item> PIETMEME_EXE_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.PIETMEME_EXE);
	public static final DeferredItem<Item> GLARE_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.GLARE);
	public static final DeferredItem<Item> RIDEABLE_BLUEBIRD_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.RIDEABLE_BLUEBIRD);
	public static final DeferredItem<Item> ZOMBIE_PIGMAN_SPAWN_EGG = spawnEgg(PstObjectsModModEntities.ZOMBIE_PIGMAN);

	/**
	 * The egg's name is the entity id's path plus "_spawn_egg", so PIETMEME, with id
	 * pst_objects_mod:pietmeme, gives pietmeme_spawn_egg. getId() is known as soon as the holder
	 * exists, while type.get() waits inside the factory. The bound admits only types whose entity
	 * extends Mob.
	 */
	private static DeferredItem<Item> spawnEgg(DeferredHolder<EntityType<?>, ? extends EntityType<? extends Mob>> type) {
		return REGISTRY.registerItem(type.getId().getPath() + "_spawn_egg", properties -> new SpawnEggItem(type.get(), properties));
	}

	// A block item for every block; the sign items also place the wall signs, which get none.
	static {
		// Touching PstObjectsModModBlocks.REGISTRY loads that class, so all its block holders
		// exist before this loop runs. The == comparisons work because getEntries hands back the
		// same holder objects the block class keeps in its fields.
		for (DeferredHolder<Block, ? extends Block> block : PstObjectsModModBlocks.REGISTRY.getEntries()) {
			// SignItem and HangingSignItem take the standing block and then the wall block, and
			// placement picks between them by the clicked face. stacksTo(16) caps both sign items
			// at 16 per stack.
			if (block == PstObjectsModModBlocks.POPLAR_SIGN)
				REGISTRY.registerItem("poplar_sign", properties -> new SignItem(PstObjectsModModBlocks.POPLAR_SIGN.get(), PstObjectsModModBlocks.POPLAR_WALL_SIGN.get(), properties.stacksTo(16)));
			else if (block == PstObjectsModModBlocks.POPLAR_HANGING_SIGN)
				REGISTRY.registerItem("poplar_hanging_sign",
						properties -> new HangingSignItem(PstObjectsModModBlocks.POPLAR_HANGING_SIGN.get(), PstObjectsModModBlocks.POPLAR_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
			else if (block != PstObjectsModModBlocks.POPLAR_WALL_SIGN && block != PstObjectsModModBlocks.POPLAR_WALL_HANGING_SIGN)
				REGISTRY.registerSimpleBlockItem(block);
		}
	}
}
