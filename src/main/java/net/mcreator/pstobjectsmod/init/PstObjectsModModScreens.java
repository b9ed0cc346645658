/*
 * On the client, attaches a screen constructor to each of the mod's six menu types. When one of
 * these menus is opened, the client builds the matching screen from the menu, the player inventory
 * and the title. It also declares a callback interface that screens can implement to receive
 * element updates.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.client.gui.BlockListScreen;
import net.mcreator.pstobjectsmod.client.gui.CopperChestOpenScreen;
import net.mcreator.pstobjectsmod.client.gui.CraftGuideScreen;
import net.mcreator.pstobjectsmod.client.gui.EnityListScreen;
import net.mcreator.pstobjectsmod.client.gui.ItemListScreen;
import net.mcreator.pstobjectsmod.client.gui.Pietmeming1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class PstObjectsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(PstObjectsModModMenus.COPPER_CHEST_OPEN.get(), CopperChestOpenScreen::new);
		event.register(PstObjectsModModMenus.PIETMEMING_1.get(), Pietmeming1Screen::new);
		event.register(PstObjectsModModMenus.ITEM_LIST.get(), ItemListScreen::new);
		event.register(PstObjectsModModMenus.BLOCK_LIST.get(), BlockListScreen::new);
		event.register(PstObjectsModModMenus.ENITY_LIST.get(), EnityListScreen::new);
		event.register(PstObjectsModModMenus.CRAFT_GUIDE.get(), CraftGuideScreen::new);
	}

	/**
	 * Callback for pushing one element's new state into an open screen. elementType and name
	 * identify the element, and elementState is an untyped Object, so each implementer must check
	 * or cast it itself.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
