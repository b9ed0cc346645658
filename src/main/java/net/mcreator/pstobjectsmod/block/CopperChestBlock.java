/*
 * Copper-sounding block with hardness 3 and resistance 6 that stores nothing itself and only opens
 * a CopperChestOpenMenu tied to its position when a player uses it with an empty hand.
 */
package net.mcreator.pstobjectsmod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.pstobjectsmod.world.inventory.CopperChestOpenMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CopperChestBlock extends Block {
	public CopperChestBlock(Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(3f, 6f));
	}

	// Opens the copper chest menu at this chest's position; the client follows with its screen.
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus are opened only on the server; openMenu then sends pos to the client, which builds
		// its own copy of the menu from it.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Copper Chest");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding the same position, so both
					// sides call the constructor with matching data.
					return new CopperChestOpenMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both client and server, so the hand swings and no further use
		// handling runs.
		return InteractionResult.SUCCESS;
	}
}
