/*
 * Defines a chest boat entity with vanilla chest boat behaviour, passing the poplar chest boat
 * item to its constructor as the item it yields.
 */
package net.mcreator.pstobjectsmod.entity;

import net.mcreator.pstobjectsmod.init.PstObjectsModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.ChestBoat;
import net.minecraft.world.level.Level;

public class PoplarChestBoatEntity extends ChestBoat {
	public PoplarChestBoatEntity(EntityType<PoplarChestBoatEntity> type, Level world) {
		super(type, world, PstObjectsModModItems.POPLAR_CHEST_BOAT);
	}
}
