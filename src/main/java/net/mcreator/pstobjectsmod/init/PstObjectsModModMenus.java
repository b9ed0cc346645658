/*
 * Registers the mod's six menu types, each through IMenuTypeExtension.create so that the
 * client-side constructor receives the extra data written when the menu was opened. Creation waits
 * in each supplier, so no menu type exists until the registry fires.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.world.inventory.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PstObjectsModModMenus {
	// Each menu reads the position it was opened at from the extra data its opener sends.
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "pst_objects_mod");
	/**
	 * Each menu's constructor passes its own holder to its superclass, so a menu must stay paired
	 * with the holder that names it, as CopperChestOpenMenu is with COPPER_CHEST_OPEN.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CopperChestOpenMenu>> COPPER_CHEST_OPEN = REGISTRY.register("copper_chest_open", () -> IMenuTypeExtension.create(CopperChestOpenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Pietmeming1Menu>> PIETMEMING_1 = REGISTRY.register("pietmeming_1", () -> IMenuTypeExtension.create(Pietmeming1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ItemListMenu>> ITEM_LIST = REGISTRY.register("item_list", () -> IMenuTypeExtension.create(ItemListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BlockListMenu>> BLOCK_LIST = REGISTRY.register("block_list", () -> IMenuTypeExtension.create(BlockListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EnityListMenu>> ENITY_LIST = REGISTRY.register("enity_list", () -> IMenuTypeExtension.create(EnityListMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CraftGuideMenu>> CRAFT_GUIDE = REGISTRY.register("craft_guide", () -> IMenuTypeExtension.create(CraftGuideMenu::new));
}
