// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public boolean contains(Predicate<ItemStack> predicate) { return items.stream().anyMatch(predicate); }
	/**
	 * An empty stack gives true here, whereas the game returns false.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack slot : items)
			if (!slot.isEmpty() && ItemStack.isSameItem(slot, stack))
				slot.grow(stack.split(slot.getMaxStackSize() - slot.getCount()).getCount());
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty())
				items.set(i, stack.split(stack.getMaxStackSize()));
		return stack.isEmpty();
	}
	/**
	 * A maxCount of 0 or -1 removes and counts nothing here; in the game 0 counts the matches and
	 * -1 clears them all.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) {
		int removed = 0;
		for (int i = 0; i < items.size() + craftSlots.getContainerSize(); i++) {
			ItemStack stack = i < items.size() ? items.get(i) : craftSlots.getItem(i - items.size());
			if (!stack.isEmpty() && predicate.test(stack))
				removed += stack.split(maxCount - removed).getCount();
		}
		return removed;
	}
}
