// Game stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	public Screen screen;
	public final Font font = new Font();
	public final GameRenderer gameRenderer = new GameRenderer();
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Every screen gets a fixed 480x270 size here, while the game uses the window's scaled size.
	 */
	public void setScreen(Screen screen) { this.screen = screen; screen.init(this, 480, 270); }

	public static class Font {
	}

	public static class GameRenderer {
		public void displayItemActivation(ItemStack stack) {}
	}
}
