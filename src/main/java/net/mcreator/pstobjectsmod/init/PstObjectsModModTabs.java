/*
 * Defines two mod creative tabs and adds this mod's items and blocks to the vanilla creative tabs.
 * The two holders are created in REGISTRY, and their builder suppliers run only when that register
 * performs registration. Each tab's displayItems callback fills the mod tabs.
 * buildTabContentsVanilla answers one content-building event per tab by branching on the tab key.
 * Some items appear in a mod tab and also in a vanilla tab.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PstObjectsModModTabs {
	/**
	 * A DeferredRegister only holds suppliers until it is attached to the mod event bus and
	 * registration fires. Calling get() on its holders before then throws, so tab contents are
	 * resolved lazily inside the callbacks.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "pst_objects_mod");
	/**
	 * The tab id "survival_itens" combines with the namespace to form the holder's key. The title
	 * is a translation key, so the shown name comes from the language files, and the icon supplier
	 * builds a fresh iron chestplate stack when asked.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SURVIVAL_ITENS = REGISTRY.register("survival_itens",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pst_objects_mod.survival_itens")).icon(() -> new ItemStack(Items.IRON_CHESTPLATE)).displayItems((parameters, tabData) -> {
				// This callback runs each time the tab's contents are rebuilt, so every get() here
				// resolves an already-registered item. Items are displayed in the order of the
				// accept calls.
				tabData.accept(PstObjectsModModItems.PIETMEME_SWORD.get());
				tabData.accept(PstObjectsModModItems.PIETMEME_CORE.get());
				tabData.accept(PstObjectsModModItems.TOTEM_OF_PIETMEMING.get());
				// Blocks are added through asItem(), which gives the block's item form. A block
				// with no item form yields air.
				tabData.accept(PstObjectsModModBlocks.HAY_VEHICLE.get().asItem());
				tabData.accept(PstObjectsModModItems.BREEZE_PEARL.get());
				tabData.accept(PstObjectsModModItems.PS_1_TSURVIVAL_GUIDE.get());
			}).withSearchBar().build());
	/**
	 * withTabsBefore makes this tab sort after the survival tab in the creative menu. It reads
	 * SURVIVAL_ITENS.getId() inside the supplier, which runs after both static fields are
	 * assigned.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> JUNK_FOODS = REGISTRY.register("junk_foods",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.pst_objects_mod.junk_foods")).icon(() -> new ItemStack(Items.COOKIE)).displayItems((parameters, tabData) -> {
				tabData.accept(PstObjectsModModItems.CANDY.get());
				tabData.accept(PstObjectsModModItems.POPCORN.get());
				tabData.accept(PstObjectsModModItems.CHOCOLATE_INGOT.get());
				tabData.accept(PstObjectsModModItems.LOLIPOP.get());
			}).withSearchBar().withTabsBefore(SURVIVAL_ITENS.getId()).build());

	/**
	 * Called once for each creative tab whose contents are being built. Only the branch whose key
	 * matches adds anything, and tabs with no branch, including the mod's own tabs, get nothing
	 * from this method. Each accept appends to that tab, so the listing order here is the order in
	 * which the entries appear.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// == compares key identity, which works because ResourceKey instances are interned. The
		// else-if chain stops at the first match, so each event call adds to a single tab.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PstObjectsModModItems.PIETMEME_SWORD.get());
			tabData.accept(PstObjectsModModItems.WOODEN_SPEAR.get());
			tabData.accept(PstObjectsModModItems.STONE_SPEAR.get());
			tabData.accept(PstObjectsModModItems.IRON_SPEAR.get());
			tabData.accept(PstObjectsModModItems.GOLD_SPEAR.get());
			tabData.accept(PstObjectsModModItems.DIAMOND_SPEAR.get());
			tabData.accept(PstObjectsModModItems.NETHERITE_SPEAR.get());
			tabData.accept(PstObjectsModModItems.COPPER_SWORD.get());
			tabData.accept(PstObjectsModModItems.COPPER_ARMOR_HELMET.get());
			tabData.accept(PstObjectsModModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.accept(PstObjectsModModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.accept(PstObjectsModModItems.COPPER_ARMOR_BOOTS.get());
			tabData.accept(PstObjectsModModItems.COPPER_SPEAR.get());
			tabData.accept(PstObjectsModModItems.GUN.get());
			tabData.accept(PstObjectsModModItems.BREEZE_PEARL.get());
			tabData.accept(PstObjectsModModItems.MODDED_INFINIORE_SWORD.get());
			tabData.accept(PstObjectsModModItems.BREEZE_PEARL_SHOOTER.get());
			tabData.accept(PstObjectsModModItems.KOPPA_SHELL_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(PstObjectsModModItems.PIETMEME_CORE.get());
			tabData.accept(PstObjectsModModItems.BULLET.get());
			tabData.accept(PstObjectsModModItems.INFINIORE.get());
			tabData.accept(PstObjectsModModBlocks.HAY_BED.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Spawn eggs are listed only here and in no mod tab.
			tabData.accept(PstObjectsModModItems.PIETMEME_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.SULFUR_CUBE_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.COPPER_GOLEM_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.NAUTILUS_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.BLUEBIRD_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.VANISH_ENDERMAN_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.PIETMEME_EXE_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.GLARE_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.RIDEABLE_BLUEBIRD_SPAWN_EGG.get());
			tabData.accept(PstObjectsModModItems.ZOMBIE_PIGMAN_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(PstObjectsModModItems.BLUEBIRD_PICKAXE.get());
			tabData.accept(PstObjectsModModItems.COPPER_PICKAXE.get());
			tabData.accept(PstObjectsModModItems.COPPER_AXE.get());
			tabData.accept(PstObjectsModModItems.COPPER_SHOVEL.get());
			tabData.accept(PstObjectsModModItems.COPPER_HOE.get());
			tabData.accept(PstObjectsModModItems.POPLAR_BOAT.get());
			tabData.accept(PstObjectsModModItems.POPLAR_CHEST_BOAT.get());
			tabData.accept(PstObjectsModModItems.MODDED_INFINIORE_PICKAXE.get());
			tabData.accept(PstObjectsModModItems.MODDED_INFINIORE_AXE.get());
			tabData.accept(PstObjectsModModItems.MODDED_INFINIORE_SHOVEL.get());
			tabData.accept(PstObjectsModModItems.MODDED_INFINIORE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(PstObjectsModModBlocks.GRASSED_GRAVEL.get().asItem());
			tabData.accept(PstObjectsModModBlocks.SULFUR.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_SULFUR.get().asItem());
			tabData.accept(PstObjectsModModBlocks.SULFUR_SPIKE.get().asItem());
			tabData.accept(PstObjectsModModBlocks.GOLDEN_DANDELION.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_LEAVES.get().asItem());
			tabData.accept(PstObjectsModModBlocks.GRASS_PLATAFORMER.get().asItem());
			tabData.accept(PstObjectsModModBlocks.MULTIORE.get().asItem());
			tabData.accept(PstObjectsModModBlocks.CINABAR.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// COPPER_CHEST is added in both the redstone branch and the functional branch. Because
			// the branches are exclusive, each tab receives it once.
			tabData.accept(PstObjectsModModBlocks.COPPER_CHEST.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(PstObjectsModModBlocks.COPPER_CHEST.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_SIGN.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_HANGING_SIGN.get().asItem());
			tabData.accept(PstObjectsModModBlocks.COPPER_GOLEM_STATUE.get().asItem());
			// HAY_VEHICLE also appears in the survival tab. HAY_BED, by contrast, is only added to
			// the ingredients tab, at the line above.
			tabData.accept(PstObjectsModModBlocks.HAY_VEHICLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The sixteen wool slabs are listed in a fixed colour sequence, and the creative tab
			// shows them in that sequence.
			tabData.accept(PstObjectsModModBlocks.WHITE_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.RED_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.ORANGE_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.YELLOW_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.LIME_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.GREEN_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.CYAN_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.LIGHT_BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.BLUE_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.PURPLE_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.MAGENTA_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.PINK_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.LGRAY_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.DGRAY_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.BLACK_WOOL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.BROWN_WOOL_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The poplar wood set is listed first as one block (log, wood, stripped forms, planks,
			// then shapes). It is followed by the sulfur and cinabar variants, the windows, and
			// the gravel and sand slabs.
			tabData.accept(PstObjectsModModBlocks.POPLAR_LOG.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_WOOD.get().asItem());
			tabData.accept(PstObjectsModModBlocks.STRIPPED_POPLAR_LOG.get().asItem());
			tabData.accept(PstObjectsModModBlocks.STRIPPED_POPLAR_WOOD.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_PLANKS.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_STAIRS.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_FENCE.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_FENCE_GATE.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_DOOR.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_TRAPDOOR.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_PRESSURE_PLATE.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POPLAR_BUTTON.get().asItem());
			tabData.accept(PstObjectsModModBlocks.INFINIORE_BLOCK.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_SULFUR_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_SULFUR_STAIRS.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_SULFUR_WALL.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_CINABAR.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_CINABAR_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_CINABAR_STAIRS.get().asItem());
			tabData.accept(PstObjectsModModBlocks.POLISHED_CINABAR_WALL.get().asItem());
			tabData.accept(PstObjectsModModBlocks.OAK_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.SPRUCE_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.BIRCH_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.JUNGLE_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.ACACIA_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.DARK_OAK_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.CRIMISON_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.WARPED_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.MANGROVE_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.CHERRY_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.BAMBOO_WINDOW.get().asItem());
			tabData.accept(PstObjectsModModBlocks.GRAVEL_SLAB.get().asItem());
			tabData.accept(PstObjectsModModBlocks.SAND_SLAB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab adds the guide only when the event reports that the player has
			// operator-item permission. Without permission it is left out here, but it is still in
			// the survival tab regardless of permission.
			if (tabData.hasPermissions()) {
				tabData.accept(PstObjectsModModItems.PS_1_TSURVIVAL_GUIDE.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The food tab gets only CORN. CANDY, POPCORN, CHOCOLATE_INGOT and LOLIPOP are
			// reachable only through the junk foods tab.
			tabData.accept(PstObjectsModModItems.CORN.get());
		}
	}
}
