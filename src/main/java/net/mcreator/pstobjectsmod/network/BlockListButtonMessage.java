/*
 * Carries a block-list button press as four ints, written and read in the same order. On receipt
 * the press is queued to the game thread, where it either closes the player's menu or gives one of
 * three blocks.
 */
package net.mcreator.pstobjectsmod.network;

import java.util.List;

import net.mcreator.pstobjectsmod.PstObjectsModMod;
import net.mcreator.pstobjectsmod.init.PstObjectsModModBlocks;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record BlockListButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<BlockListButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(PstObjectsModMod.MODID, "block_list_buttons"));
	/**
	 * Read order must mirror write order (buttonID, x, y, z); changing only one side would shift
	 * the fields on the other end.
	 */
	public static final StreamCodec<FriendlyByteBuf, BlockListButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, buffer -> new BlockListButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BlockListButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BlockListButtonMessage message, final IPayloadContext context) {
		// enqueueWork moves the action off the network thread onto the main thread, where
		// inventory and menu changes are made.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	// Button 0 is exit. Buttons 1 to 3 give the thing named beside them; only the server gives it, as the client's inventory follows.
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// buttonID - 1 maps buttons 1 to 3 onto list indices 0 to 2, so button 2 gives
		// HAY_VEHICLE; ids below 0 or above 3 do nothing. ItemStack takes each block's item, which
		// the block items in PstObjectsModModItems supply. giveItemToPlayer drops the stack in the
		// world if it does not fit.
		if (buttonID == 0)
			entity.closeContainer();
		else if (buttonID > 0 && buttonID <= 3 && !entity.level().isClientSide())
			ItemHandlerHelper.giveItemToPlayer(entity, new ItemStack(List.of(PstObjectsModModBlocks.POPLAR_LOG.get(), PstObjectsModModBlocks.HAY_VEHICLE.get(), PstObjectsModModBlocks.GOLDEN_DANDELION.get()).get(buttonID - 1)));
	}
}
