/*
 * Adds a boolean gamerule named starterKit in the player category, defaulting to false.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class PstObjectsModModGameRules {
	/**
	 * The key stays null until common setup has run, so code that reads it earlier gets null.
	 */
	public static GameRules.Key<GameRules.BooleanValue> STARTER_KIT;

	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		STARTER_KIT = GameRules.register("starterKit", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
	}
}
