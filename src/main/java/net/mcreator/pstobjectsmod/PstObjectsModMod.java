/*
 * Entry point that the mod loader builds once, handing it the mod's event bus. The constructor
 * attaches each deferred register to that bus: blocks, block entities, items, entities, tabs,
 * potions, effects, particles, menus and villager professions. It then subscribes
 * registerNetworking, which the loader calls later to declare both button messages as
 * client-to-server packets.
 */
package net.mcreator.pstobjectsmod;

import net.mcreator.pstobjectsmod.init.*;
import net.mcreator.pstobjectsmod.network.BlockListButtonMessage;
import net.mcreator.pstobjectsmod.network.ItemListButtonMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod(PstObjectsModMod.MODID)
public class PstObjectsModMod {
	public static final String MODID = "pst_objects_mod";

	public PstObjectsModMod(IEventBus modEventBus) {
		// Every register must be attached here, or its holders never resolve.
		PstObjectsModModBlocks.REGISTRY.register(modEventBus);
		PstObjectsModModBlockEntities.REGISTRY.register(modEventBus);
		PstObjectsModModItems.REGISTRY.register(modEventBus);
		PstObjectsModModEntities.REGISTRY.register(modEventBus);
		PstObjectsModModTabs.REGISTRY.register(modEventBus);
		PstObjectsModModPotions.REGISTRY.register(modEventBus);
		PstObjectsModModMobEffects.REGISTRY.register(modEventBus);
		PstObjectsModModParticleTypes.REGISTRY.register(modEventBus);
		PstObjectsModModMenus.REGISTRY.register(modEventBus);
		PstObjectsModModVillagerProfessions.REGISTRY.register(modEventBus);
		// The payload event is fired on the mod bus, so subscribing here is what makes
		// registerNetworking run at all.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Both sides must register these payloads under the same version string "1", or the
		// connection is refused.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(ItemListButtonMessage.TYPE, ItemListButtonMessage.STREAM_CODEC, ItemListButtonMessage::handleData);
		registrar.playToServer(BlockListButtonMessage.TYPE, BlockListButtonMessage.STREAM_CODEC, BlockListButtonMessage::handleData);
	}
}
