// Game stand-in.
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
public abstract class Screen {
	public final List<Button> children = new ArrayList<>();
	protected Minecraft minecraft;
	protected Minecraft.Font font;
	protected int width, height;
	/**
	 * Ignores the title, which the game keeps.
	 */
	protected Screen(Component title) {}
	protected void init() {}
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Always false here, while the game closes on Escape.
	 */
	public boolean keyPressed(int keyCode, int scanCode, int modifiers) { return false; }
	protected <T extends Button> T addRenderableWidget(T widget) { children.add(widget); return widget; }
	public final void init(Minecraft minecraft, int width, int height) {
		this.minecraft = minecraft;
		this.font = minecraft.font;
		this.width = width;
		this.height = height;
		children.clear();
		init();
	}
}
