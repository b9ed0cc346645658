/*
 * Makes dispensers place the poplar boat and poplar chest boat items as their matching boat
 * entities, with the two behaviors registered once during common setup.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PstObjectsModModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs this lambda later on the main thread instead of on the parallel setup
		// thread, so the writes to DispenserBlock's shared behavior table are not made
		// concurrently.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(PstObjectsModModItems.POPLAR_BOAT.get(), new BoatDispenseItemBehavior(PstObjectsModModEntities.POPLAR_BOAT.get()));
			DispenserBlock.registerBehavior(PstObjectsModModItems.POPLAR_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PstObjectsModModEntities.POPLAR_CHEST_BOAT.get()));
		});
	}
}
