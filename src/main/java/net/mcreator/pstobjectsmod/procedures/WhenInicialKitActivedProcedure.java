/*
 * Gives a fixed starter kit to a player on login, or when execute is called directly, if the
 * STARTER_KIT game rule is on in a server level. The tag is added only after the level and game
 * rule checks pass. Each item is built at its count and passed to
 * ItemHandlerHelper.giveItemToPlayer, which puts it in the inventory and drops what does not fit
 * at the player.
 */
package net.mcreator.pstobjectsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pstobjectsmod.init.PstObjectsModModGameRules;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class WhenInicialKitActivedProcedure {
   /**
    * Runs on every login; the player's tag records the kit, so it is given once.
    */
   @SubscribeEvent
   public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
      execute(event, event.getEntity().level(), event.getEntity());
   }

   /**
    * Public entry point without an event; the event is never read, so null is harmless here.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      execute(null, world, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
      if (entity != null) {
         // Short-circuit order matters here. If the level is not a ServerLevel or the rule is off,
         // addTag is never reached, so a player who logged in while the rule was off still gets
         // the kit on a later login once it is on. addTag returns false when the tag is already
         // there or the entity is at its tag limit, and then no items are given.
         if (world instanceof ServerLevel _level && _level.getGameRules().getBoolean(PstObjectsModModGameRules.STARTER_KIT) && entity.addTag("pst_objects_mod.starter_kit")) {
            // The tag is set even for a non-player entity, which then receives nothing.
            if (entity instanceof Player _player) {
               ItemStack _setstackVal = new ItemStack(Items.IRON_SWORD).copy();
               _setstackVal.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstackVal);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstackVal = new ItemStack(Items.STONE_PICKAXE).copy();
               _setstackVal.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstackVal);
            }

            if (entity instanceof Player _player) {
               // Block constants become stacks through their item form: 16 spruce logs here, 24
               // cobblestone, one crafting table, one furnace and 16 coal below.
               ItemStack _setstackVal = new ItemStack(Blocks.SPRUCE_LOG).copy();
               _setstackVal.setCount(16);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstackVal);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstackVal = new ItemStack(Blocks.COBBLESTONE).copy();
               _setstackVal.setCount(24);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstackVal);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstackVal = new ItemStack(Blocks.CRAFTING_TABLE).copy();
               _setstackVal.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstackVal);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstackVal = new ItemStack(Blocks.FURNACE).copy();
               _setstackVal.setCount(1);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstackVal);
            }

            if (entity instanceof Player _player) {
               ItemStack _setstackVal = new ItemStack(Items.COAL).copy();
               _setstackVal.setCount(16);
               ItemHandlerHelper.giveItemToPlayer(_player, _setstackVal);
            }

         }
      }
   }
}
