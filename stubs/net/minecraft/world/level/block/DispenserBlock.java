// Game stand-in.
package net.minecraft.world.level.block;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
/**
 * This is not a block, unlike the game's dispenser; only the behaviour map remains.
 */
public class DispenserBlock {
	public static final Map<Item, DispenseItemBehavior> DISPENSER_REGISTRY = new HashMap<>();
	public static void registerBehavior(ItemLike item, DispenseItemBehavior behavior) { DISPENSER_REGISTRY.put(item.asItem(), behavior); }

	public interface DispenseItemBehavior {
		ItemStack dispense(BlockSource source, ItemStack stack);
	}

	public record BlockSource(ServerLevel level, BlockPos pos, BlockState state) {
	}
}
