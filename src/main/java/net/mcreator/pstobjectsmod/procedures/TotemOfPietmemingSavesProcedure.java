/*
 * On every living death, a player who carries the totem item survives. The death event is
 * cancelled, health is set to 4, one totem is removed and, on the server, regeneration, fire
 * resistance and strength are added. On the client the item activation animation plays instead of
 * the effects. The public execute overload runs the same steps with no event, so nothing is
 * cancelled in that case. Non-players never qualify, because hasEntityInInventory returns false
 * for them.
 */
package net.mcreator.pstobjectsmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.pstobjectsmod.init.PstObjectsModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class TotemOfPietmemingSavesProcedure {
   @SubscribeEvent
   public static void onEntityDeath(LivingDeathEvent event) {
      if (event.getEntity() != null) {
         execute(event, event.getEntity().level(), event.getEntity());
      }
   }

   /**
    * Entry point for callers without an event; the null event skips the cancellation step.
    */
   public static void execute(LevelAccessor world, Entity entity) {
      execute(null, world, entity);
   }

   private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
      if (entity != null) {
         // The new stack is only a template for comparing item types; its count plays no part.
         if (hasEntityInInventory(entity, new ItemStack(PstObjectsModModItems.TOTEM_OF_PIETMEMING.get()))) {
            if (event instanceof ICancellableEvent _cancellable) {
               _cancellable.setCanceled(true);
            }

            // Minecraft.getInstance is client-only, so the activation animation is reached only
            // when the level is client side.
            if (world.isClientSide()) {
               Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(PstObjectsModModItems.TOTEM_OF_PIETMEMING.get()));
            }

            if (entity instanceof LivingEntity _entity) {
               // 4.0 health is two hearts, whatever the entity's maximum health is.
               _entity.setHealth(4.0F);
            }

            // Consume one totem from the player's inventory
            if (entity instanceof Player _player) {
               ItemStack _totem = new ItemStack(PstObjectsModModItems.TOTEM_OF_PIETMEMING.get());
               // Removes at most 1 matching item, and the player's crafting grid is searched along
               // with the inventory.
               _player.getInventory().clearOrCountMatchingItems((stack) -> ItemStack.isSameItem(stack, _totem), 1, _player.inventoryMenu.getCraftSlots());
            }
            if (entity instanceof LivingEntity _entity && !entity.level().isClientSide()) {
               // 180 ticks is 9 seconds, and amplifier 2 is level III; the flags make the effect
               // non-ambient with visible particles. The two effects below use the same values.
               _entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 180, 2, false, true));
            }

            if (entity instanceof LivingEntity _entity && !entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 180, 2, false, true));
            }

            if (entity instanceof LivingEntity _entity && !entity.level().isClientSide()) {
               _entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 180, 2, false, true));
            }
         }

      }
   }

   private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
      if (entity instanceof Player _player) {
         // Empty slots are skipped, so only a stack that really holds the totem item counts.
         return _player.getInventory().contains((stack) -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
      } else {
         return false;
      }
   }
}
