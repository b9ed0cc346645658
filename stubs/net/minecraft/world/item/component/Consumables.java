// Game stand-in.
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumable.Builder defaultFood() { return new Consumable.Builder(1.6f); }

	public record Consumable(float consumeSeconds) {
		public record Builder(float consumeSeconds) {
			public Builder consumeSeconds(float consumeSeconds) { return new Builder(consumeSeconds); }
			public Consumable build() { return new Consumable(consumeSeconds); }
		}
	}
}
