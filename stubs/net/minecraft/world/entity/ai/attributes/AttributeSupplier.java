// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attributes.Attribute;
public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	/**
	 * A missing attribute throws NullPointerException here, not the game's
	 * IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> attribute) { return Objects.requireNonNull(values.get(attribute), "no such attribute"); }
	public static Builder builder() { return new Builder(new HashMap<>()); }

	public record Builder(Map<Holder<Attribute>, Double> values) {
		public Builder add(Holder<Attribute> attribute) { return add(attribute, attribute.value().getDefaultValue()); }
		public AttributeSupplier build() { return new AttributeSupplier(Map.copyOf(values)); }
		public Builder add(Holder<Attribute> attribute, double value) { values.put(attribute, value); return this; }
	}
}
