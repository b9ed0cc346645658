// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
public class BoatItem extends Item {
	/**
	 * Forces a stack size of 1, which the game sets where the item is registered instead.
	 */
	public BoatItem(EntityType<? extends AbstractBoat> entityType, Properties properties) { super(properties.stacksTo(1)); }
}
