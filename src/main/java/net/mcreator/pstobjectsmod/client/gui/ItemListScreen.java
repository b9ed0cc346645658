/*
 * Client screen for ItemListMenu that draws a 240 by 170 panel with three icons and four
 * translated labels, and offers four buttons. The menu's position and player are copied in the
 * constructor, and init places the buttons from the panel corner set by the superclass. A click
 * sends an ItemListButtonMessage with the button's id (0 to 3) and that position to the server,
 * then calls ItemListButtonMessage.handleButtonAction locally with the same arguments. Pressing
 * escape closes the menu via the player.
 */
package net.mcreator.pstobjectsmod.client.gui;

import net.mcreator.pstobjectsmod.init.PstObjectsModModScreens;
import net.mcreator.pstobjectsmod.network.ItemListButtonMessage;
import net.mcreator.pstobjectsmod.world.inventory.ItemListMenu;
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
 * Implements ScreenAccessor so element updates can reach this screen through updateMenuState.
 */
public class ItemListScreen extends AbstractContainerScreen<ItemListMenu> implements PstObjectsModModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position taken from the menu and sent with every button message.
	 */
	private final int x, y, z;
	/**
	 * Player from the menu, used for the local handleButtonAction call.
	 */
	private final Player entity;
	/**
	 * Raised and lowered within updateMenuState, so outside that call it is false.
	 */
	private boolean menuStateUpdateActive = false;
	private Button button_exit;
	private Button button_test;
	private Button button_test1;
	private Button button_test2;
	/**
	 * All textures resolve in the pst_objects_mod namespace; the background fills imageWidth by
	 * imageHeight.
	 */
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pst_objects_mod:textures/screens/item_list.png");
	private static final ResourceLocation IMAGE_0 = ResourceLocation.parse("pst_objects_mod:textures/screens/pixil-frame-0_-_2026-08-22t184550.083.png");
	private static final ResourceLocation IMAGE_1 = ResourceLocation.parse("pst_objects_mod:textures/screens/pixil-frame-0_-_2026-09-10t145932.281.png");
	private static final ResourceLocation IMAGE_2 = ResourceLocation.parse("pst_objects_mod:textures/screens/pixil-frame-0_-_2026-08-25t150428.995.png");

	public ItemListScreen(ItemListMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes let the superclass centre the panel into leftPos and topPos and set the
		// background draw size.
		this.imageWidth = 240;
		this.imageHeight = 170;
	}

	/**
	 * Accepts any update but only toggles the flag; its arguments go unused.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Super draws background, widgets, slots and labels; the tooltip for the hovered slot is drawn
	 * afterwards so it is on top.
	 */
	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Uses absolute screen positions offset by leftPos and topPos; each blit maps a whole texture
	 * at 1:1, as region and texture sizes are equal.
	 */
	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_0, this.leftPos + 31, this.topPos + 48, 0, 0, 16, 16, 16, 16);

		// This icon is 19 by 19, unlike the 16 by 16 ones, so region and texture sizes change
		// together with the file.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_1, this.leftPos + 27, this.topPos + 77, 0, 0, 19, 19, 19, 19);

		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, IMAGE_2, this.leftPos + 28, this.topPos + 108, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW escape code; closing via the player ends the menu, and true stops
		// further handling by the superclass.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	/**
	 * Drawn relative to the panel corner, as the container screen translates first, unlike
	 * renderBg; every label uses the same packed ARGB colour without shadow.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.item_list.label_item_list"), 39, 20, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.item_list.label_pietmeme_sword"), 52, 51, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.item_list.label_breeze_pearl"), 52, 80, -12829636, false);

		guiGraphics.drawString(this.font, Component.translatable("gui.pst_objects_mod.item_list.label_copper_spear"), 51, 108, -12829636, false);
	}

	@Override
	public void init() {
		// Has to precede the buttons because it computes leftPos and topPos; init reruns on
		// resize, rebuilding the buttons and replacing the fields.
		super.init();
		// Button id 0; the id and position go to the server, and the same handler runs on the
		// client for one click.
		button_exit = Button.builder(Component.translatable("gui.pst_objects_mod.item_list.button_exit"), e -> {
			// x and y are copied into locals for the message; z comes from the field.
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ItemListButtonMessage(0, x, y, z));
			ItemListButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 161, this.topPos + 19, 45, 20).build();
		this.addRenderableWidget(button_exit);

		// Ids 1 to 3 mark the other buttons; the handler tells clicks apart only by id, so ids
		// must stay distinct and agree with its cases.
		button_test = Button.builder(Component.translatable("gui.pst_objects_mod.item_list.button_test"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ItemListButtonMessage(1, x, y, z));
			ItemListButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 48, 45, 20).build();
		this.addRenderableWidget(button_test);

		button_test1 = Button.builder(Component.translatable("gui.pst_objects_mod.item_list.button_test1"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ItemListButtonMessage(2, x, y, z));
			ItemListButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 78, 45, 20).build();
		this.addRenderableWidget(button_test1);

		button_test2 = Button.builder(Component.translatable("gui.pst_objects_mod.item_list.button_test2"), e -> {
			int x = this.x;
			int y = this.y;
			ClientPacketDistributor.sendToServer(new ItemListButtonMessage(3, x, y, z));
			ItemListButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 141, this.topPos + 107, 45, 20).build();
		this.addRenderableWidget(button_test2);
	}
}
