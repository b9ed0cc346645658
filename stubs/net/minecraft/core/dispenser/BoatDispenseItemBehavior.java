// Game stand-in.
package net.minecraft.core.dispenser;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock.*;
/** Puts a boat of its type above the dispenser and uses up one item. */
public record BoatDispenseItemBehavior(EntityType<? extends AbstractBoat> type) implements DispenseItemBehavior {
	public ItemStack dispense(BlockSource source, ItemStack stack) {
		AbstractBoat boat = type.create(source.level());
		boat.setPos(source.pos().getX() + 0.5, source.pos().getY() + 1.0, source.pos().getZ() + 0.5);
		source.level().addFreshEntity(boat);
		stack.shrink(1);
		return stack;
	}
}
