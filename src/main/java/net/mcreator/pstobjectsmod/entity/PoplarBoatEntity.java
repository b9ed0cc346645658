/*
 * Defines a boat entity that behaves as the vanilla boat but passes the poplar boat item to its
 * constructor as the item the boat yields.
 */
package net.mcreator.pstobjectsmod.entity;

import net.mcreator.pstobjectsmod.init.PstObjectsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;

public class PoplarBoatEntity extends Boat {
	public PoplarBoatEntity(EntityType<PoplarBoatEntity> type, Level world) {
		super(type, world, PstObjectsModModItems.POPLAR_BOAT);
	}
}
