/*
 * Nine-slot inventory that belongs to each copper golem statue. It is exposed as a sided
 * container, so hoppers and similar blocks may insert and extract through every slot from every
 * face. Reads and writes go straight to the stacks list.
 */
package net.mcreator.pstobjectsmod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.pstobjectsmod.init.PstObjectsModModBlockEntities;
import net.minecraft.core.*;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CopperGolemStatueBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at 9. Empty slots hold ItemStack.EMPTY and never null, so callers can call
	 * isEmpty on a slot without a null check.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public CopperGolemStatueBlockEntity(BlockPos position, BlockState state) {
		super(PstObjectsModModBlockEntities.COPPER_GOLEM_STATUE.get(), position, state);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		// There is no bounds check, so a slot outside 0 to 8 throws IndexOutOfBoundsException.
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// Splits up to amount off the slot: with 10 items and amount 4, it returns 4 and leaves 6.
		// An empty or out-of-range slot gives EMPTY.
		return ContainerHelper.removeItem(stacks, slot, amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		return ContainerHelper.takeItem(stacks, slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		// NonNullList.clear sets all nine entries back to EMPTY instead of shrinking the list, so
		// getContainerSize still returns 9 afterwards.
		stacks.clear();
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, stacks.size()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
