// Game stand-in.
package net.minecraft.world.level.block.entity;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * These have no factory and no valid blocks here, unlike the game's sign types, so isValid
	 * fails until blocks are added.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null), HANGING_SIGN = new BlockEntityType<>(null);
	private final Set<Block> validBlocks;
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) { this.validBlocks = new HashSet<>(List.of(validBlocks)); }
	public boolean isValid(BlockState state) { return validBlocks.contains(state.getBlock()); }
	public Set<Block> getValidBlocks() { return validBlocks; }

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
