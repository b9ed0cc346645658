// Game stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
public abstract class BlockEntity {
	private final BlockEntityType<?> type;
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {
		if (!type.isValid(blockState))
			throw new IllegalStateException("Invalid block entity " + getClass().getSimpleName() + " state at " + pos);
		this.type = type;
	}
	public BlockEntityType<?> getType() { return type; }
	/**
	 * This does nothing here; the game marks the owning chunk as changed.
	 */
	public void setChanged() {}
}
