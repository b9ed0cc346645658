// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;
	private final Set<String> tags = new HashSet<>();
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> getType() { return type; }
	public Level level() { return level; }
	/**
	 * No limit here; the game refuses a new tag once an entity holds 1024.
	 */
	public boolean addTag(String tag) { return tags.add(tag); }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
