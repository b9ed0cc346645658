// Game stand-in.
package net.minecraft.world.item;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	private Component displayName;
	private DisplayItemsGenerator displayItemsGenerator;
	private List<ResourceLocation> tabsBefore = List.of();
	public static Builder builder() { return new Builder(); }
	public Component getDisplayName() { return displayName; }
	public List<ResourceLocation> getTabsBefore() { return tabsBefore; }
	/**
	 * A tab built without displayItems throws NullPointerException here, and duplicate stacks
	 * pass; the game has an empty default and rejects duplicates.
	 */
	public void generateDisplayItems(ItemDisplayParameters parameters, Output output) { displayItemsGenerator.accept(parameters, output); }

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();
		/**
		 * The icon is dropped; the game keeps it for the tab's icon item.
		 */
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		/**
		 * Ignored; the game gives the tab a search box.
		 */
		public Builder withSearchBar() { return this; }
		public CreativeModeTab build() { return tab; }
		public Builder title(Component displayName) { tab.displayName = displayName; return this; }
		public Builder displayItems(DisplayItemsGenerator generator) { tab.displayItemsGenerator = generator; return this; }
		public Builder withTabsBefore(ResourceLocation... tabs) { tab.tabsBefore = List.of(tabs); return this; }
	}

	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public interface Output {
		void accept(ItemStack stack);
		default void accept(ItemLike item) { accept(new ItemStack(item)); }
	}
}
