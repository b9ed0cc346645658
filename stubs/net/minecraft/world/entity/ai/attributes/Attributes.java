// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.Holder;
public class Attributes {
	public static final Holder<Attribute> MAX_HEALTH = Holder.direct(new Attribute(20.0)), SCALE = Holder.direct(new Attribute(1.0)), FOLLOW_RANGE = Holder.direct(new Attribute(32.0));

	/**
	 * No minimum or maximum is kept, unlike the game's ranged attributes.
	 */
	public record Attribute(double getDefaultValue) {
	}
}
