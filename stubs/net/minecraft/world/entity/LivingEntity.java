// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.Level;
public abstract class LivingEntity extends Entity {
	/** The attributes each living type starts with; the loader's creation event adds the mod's. */
	public static final Map<EntityType<?>, AttributeSupplier> DEFAULT_ATTRIBUTES = new HashMap<>(Map.of(EntityType.PLAYER, createLivingAttributes().build()));
	private final AttributeSupplier attributes;
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new HashMap<>();
	private float health;
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.attributes = Objects.requireNonNull(DEFAULT_ATTRIBUTES.get(type), "entity type without attributes");
		this.health = (float) getAttributeValue(Attributes.MAX_HEALTH);
	}
	/**
	 * Only max health and scale are registered, while the game adds many more, such as armor and
	 * movement speed.
	 */
	public static AttributeSupplier.Builder createLivingAttributes() { return AttributeSupplier.builder().add(Attributes.MAX_HEALTH).add(Attributes.SCALE); }
	public double getAttributeValue(Holder<Attributes.Attribute> attribute) { return attributes.getValue(attribute); }
	public float getHealth() { return health; }
	public void setHealth(float health) { this.health = Math.max(0f, Math.min(health, (float) getAttributeValue(Attributes.MAX_HEALTH))); }
	/**
	 * Gives false and replaces the instance whenever the effect is already active; the game merges
	 * into the existing instance and returns whether that changed it.
	 */
	public boolean addEffect(MobEffectInstance effect) { return activeEffects.put(effect.getEffect(), effect) == null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect); }
}
