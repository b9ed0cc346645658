/*
 * Encodes an item-list button press and its position as four ints. On receipt the press is queued
 * to the game thread, where button 0 closes the menu and buttons 1 to 3 each give one item.
 */
package net.mcreator.pstobjectsmod.network;

import java.util.List;

import net.mcreator.pstobjectsmod.PstObjectsModMod;
import net.mcreator.pstobjectsmod.init.PstObjectsModModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record ItemListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<ItemListButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PstObjectsModMod.MODID, "item_list_buttons"));
	/**
	 * The decoder reads the ints in the order the encoder writes them, so buttonID, x, y and z
	 * land back in their own fields.
	 */
	public static final StreamCodec<FriendlyByteBuf, ItemListButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new ItemListButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ItemListButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ItemListButtonMessage message, final IPayloadContext context) {
		// The work is queued rather than run at once, so the inventory change happens on the main
		// thread and not on the network thread.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Button 0 is exit. Buttons 1 to 3 give the thing named beside them; only the server gives it, as the client's inventory follows.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID - 1 indexes the list, so button 1 gives PIETMEME_SWORD, button 2 BREEZE_PEARL
		// and button 3 COPPER_SPEAR; any other id has no effect. A stack that does not fit is
		// dropped at the player by giveItemToPlayer.
		if (buttonID == 0)
			entity.closeContainer();
		else if (buttonID > 0 && buttonID <= 3 && !entity.level().isClientSide())
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(List.of(PstObjectsModModItems.PIETMEME_SWORD.get(), PstObjectsModModItems.BREEZE_PEARL.get(), PstObjectsModModItems.COPPER_SPEAR.get()).get(buttonID - 1)));
	}
}
