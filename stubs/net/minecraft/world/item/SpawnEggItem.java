// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.world.entity.*;
public class SpawnEggItem extends Item {
	private final EntityType<?> defaultType;
	public SpawnEggItem(EntityType<? extends Mob> defaultType, Properties properties) { super(properties); this.defaultType = defaultType; }
	/**
	 * The stack is ignored; the game first reads another type from its entity data.
	 */
	public EntityType<?> getType(ItemStack stack) { return defaultType; }
}
