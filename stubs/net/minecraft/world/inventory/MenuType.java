// Game stand-in.
package net.minecraft.world.inventory;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
public record MenuType<T extends AbstractContainerMenu>(IContainerFactory<T> constructor) {
	public T create(int containerId, Inventory inventory, FriendlyByteBuf extraData) { return constructor.create(containerId, inventory, extraData); }

	public interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inv, FriendlyByteBuf data);
	}
}
