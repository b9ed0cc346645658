// Game stand-in.
package net.minecraft.server.level;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
public class ServerPlayer extends Player {
	private int containerCounter;
	public ServerPlayer(ServerLevel level) { super(level); }
	public void openMenu(MenuProvider provider, BlockPos pos) {
		// The counter never wraps here, while the game cycles ids from 1 to 100.
		containerMenu = provider.createMenu(++containerCounter, getInventory(), this);
		RegisterMenuScreensEvent.open(containerMenu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
	}
}
