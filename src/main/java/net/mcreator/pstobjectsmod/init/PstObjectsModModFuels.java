/*
 * Lets the wooden spear burn as furnace fuel for 7000 ticks. For every other item, the event keeps
 * whatever burn time it already carries.
 */
package net.mcreator.pstobjectsmod.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class PstObjectsModModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == PstObjectsModModItems.WOODEN_SPEAR.get())
			event.setBurnTime(7000);
	}
}
