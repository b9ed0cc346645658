// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return inventory; }
	public void closeContainer() { containerMenu = inventoryMenu; }

	public static class InventoryMenu extends AbstractContainerMenu {
		private final NonNullList<ItemStack> craftSlots = NonNullList.withSize(4, ItemStack.EMPTY);
		InventoryMenu() { super(null, 0); }
		public boolean stillValid(Player player) { return true; }
		/**
		 * Always EMPTY and moves nothing, unlike the game's shift-click transfer.
		 */
		public ItemStack quickMoveStack(Player player, int index) { return ItemStack.EMPTY; }
		public Container getCraftSlots() {
			return new Container() {
				public int getContainerSize() { return craftSlots.size(); }
				public boolean isEmpty() { return craftSlots.stream().allMatch(ItemStack::isEmpty); }
				public ItemStack getItem(int slot) { return craftSlots.get(slot); }
				public ItemStack removeItem(int slot, int amount) { return craftSlots.get(slot).split(amount); }
				public ItemStack removeItemNoUpdate(int slot) { return craftSlots.set(slot, ItemStack.EMPTY); }
				public void setItem(int slot, ItemStack stack) { craftSlots.set(slot, stack); }
				// Does nothing here; the game's crafting grid tells the menu so the result slot
				// updates.
				public void setChanged() {}
				public boolean stillValid(Player player) { return true; }
				public void clearContent() { craftSlots.clear(); }
			};
		}
	}
}
