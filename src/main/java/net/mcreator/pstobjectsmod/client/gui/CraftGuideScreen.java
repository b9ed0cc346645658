/*
 * Client screen for the craft guide menu. Slot drawing and input come from the base container
 * screen, and this class adds only the background texture.
 */
package net.mcreator.pstobjectsmod.client.gui;

import net.mcreator.pstobjectsmod.world.inventory.CraftGuideMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class CraftGuideScreen extends AbstractContainerScreen<CraftGuideMenu> {
	private static final ResourceLocation BACKGROUND = ResourceLocation.parse("pst_objects_mod:textures/screens/craft_guide.png");

	public CraftGuideScreen(CraftGuideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Blits from UV origin 0,0 at leftPos, topPos. The constructor keeps the default 176 by
		// 166 panel size, so the texture is scaled onto exactly that area.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
