// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
public class HangingSignItem extends SignItem {
	public HangingSignItem(Block hangingSignBlock, Block wallHangingSignBlock, Properties properties) { super(hangingSignBlock, wallHangingSignBlock, properties); }
}
