/*
 * Client screen for BlockListMenu that draws a 240 by 170 panel with three icons and four
 * translated labels, and offers four buttons. Position and player are copied from the menu at
 * construction; init then places the buttons relative to the panel corner computed by the
 * superclass. Each button click sends a BlockListButtonMessage carrying its id (0 to 3) and the
 * menu position to the server, and also runs BlockListButtonMessage.handleButtonAction locally
 * with the same values. Escape closes the menu through the player.
 */
package net.mcreator.pstobjectsmod.client.gui;

import net.mcreator.pstobjectsmod.init.PstObjectsModModScreens;
import net.mcreator.pstobjectsmod.network.BlockListButtonMessage;
import net.mcreator.pstobjectsmod.world.inventory.BlockListMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

/**
 * Implements ScreenAccessor so menu element updates can be delivered through updateMenuState.
 */
public class BlockListScreen extends AbstractContainerScreen<BlockListMenu> implements PstObjectsModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; every button sends it with its action id.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, passed to the local handleButtonAction call on each click.
	 */
	private final Player entity;
	/**
	 * Set true and back to false inside updateMenuState, so it reads false at any other time.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private Button button_test;
	private Button button_test1;
	private Button button_test2;
	/**
	 * Textures live in the pst_objects_mod namespace; the background is drawn at the full
	 * imageWidth by imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pst_objects_mod:textures/screens/block_list.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("pst_objects_mod:textures/screens/pixil-frame-0_-_2026-08-27t163318.558.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("pst_objects_mod:textures/screens/pixil-frame-0_-_2026-09-06t141646.728.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("pst_objects_mod:textures/screens/pixil-frame-0_-_2026-08-26t142446.398.png");

	public BlockListScreen(BlockListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The superclass centres the panel with these sizes to get leftPos and topPos, and
		// renderBg draws the background at the same size.
		this.imageWidth = 240;
		this.imageHeight = 170;
	}

	/**
	 * Takes any element update and only sets then clears the flag; the arguments are not read.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * The superclass draws background, widgets, slots and labels; the hovered-slot tooltip is
	 * drawn last so it sits above them.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Draws in absolute screen coordinates, hence the leftPos and topPos offsets; each blit shows
	 * the whole texture at 1:1 because region size equals texture size, e.g. 16 by 16 on a 16 by
	 * 16 file.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 24, this.topPos + 60, 0, 0, 16, 16, 16, 16);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 23, this.topPos + 90, 0, 0, 16, 16, 16, 16);

		// This icon is 3 by 4 pixels, so the drawn size and texture size must both change if the
		// image file does.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 30, this.topPos + 120, 0, 0, 3, 4, 3, 4);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape code; the menu is closed through the player, and returning true
		// keeps the superclass from handling the key again.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Positions here are relative to the panel corner, since the container screen translates
	 * before calling this, unlike renderBg; all four labels share one packed ARGB colour with no
	 * shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.block_list.label_block_list"), 39, 36, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.block_list.label_poplar_blocks"), 46, 62, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.block_list.label_hay_vehicle"), 49, 93, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.block_list.label_gold_dandelion"), 48, 114, -12829636, false);
	}

	@Override
	public void init() {
		// Must run first, since it sets leftPos and topPos that every bounds call uses; init runs
		// again on resize, so the buttons are rebuilt and the fields replaced.
		super.init();
		// Button id 0; the message goes to the server and the same handler runs locally, so both
		// sides act on one click.
		button_exit = Button.builder(Component.translatable("gui.pst_objects_mod.block_list.button_exit"), e -> {
			// Locals copy x and y for the message; z is read from the field directly.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BlockListButtonMessage(0, x, y, z));
			BlockListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 158, this.topPos + 32, 45, 20).build();
		this.addRenderableWidget(button_exit);

		// Ids 1 to 3 follow; the id alone tells the handler which button fired, so each must stay
		// unique and match the handler's cases.
		button_test = Button.builder(Component.translatable("gui.pst_objects_mod.block_list.button_test"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BlockListButtonMessage(1, x, y, z));
			BlockListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 59, 45, 20).build();
		this.addRenderableWidget(button_test);

		button_test1 = Button.builder(Component.translatable("gui.pst_objects_mod.block_list.button_test1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BlockListButtonMessage(2, x, y, z));
			BlockListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 131, this.topPos + 87, 45, 20).build();
		this.addRenderableWidget(button_test1);

		button_test2 = Button.builder(Component.translatable("gui.pst_objects_mod.block_list.button_test2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new BlockListButtonMessage(3, x, y, z));
			BlockListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 132, this.topPos + 112, 45, 20).build();
		this.addRenderableWidget(button_test2);
	}
}
