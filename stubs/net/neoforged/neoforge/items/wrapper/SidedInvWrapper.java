// Loader stand-in.
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	private int slot(int slot) { return slot < inv.getSlotsForFace(side).length ? inv.getSlotsForFace(side)[slot] : -1; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = slot(slot);
		ItemStack current = index < 0 ? ItemStack.EMPTY : inv.getItem(index);
		if (index < 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !current.isEmpty() && !ItemStack.isSameItem(current, stack))
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - current.getCount());
		if (!simulate && moved > 0)
			inv.setItem(index, stack.copyWithCount(current.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - Math.max(moved, 0));
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = slot(slot);
		if (index < 0 || !inv.canTakeItemThroughFace(index, inv.getItem(index), side))
			return ItemStack.EMPTY;
		return simulate ? inv.getItem(index).copyWithCount(Math.min(amount, inv.getItem(index).getCount())) : inv.removeItem(index, amount);
	}
}
