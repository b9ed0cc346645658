// Game stand-in.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.client.Minecraft.Font;
import net.minecraft.client.renderer.RenderPipelines.RenderPipeline;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
/**
 * Records calls as strings in drawn, while the game renders them.
 */
public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	public void blit(RenderPipeline pipeline, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture + " " + width + "x" + height); }
	public void drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) { drawn.add(text.getString()); }
}
