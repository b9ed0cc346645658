// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.Optional;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
/**
 * Only the id, description, explosion resistance and loot table override are kept; the game also
 * stores sound, collision and other settings from these setters.
 */
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	public String getDescriptionId() { return properties.descriptionId; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) { return InteractionResult.PASS; }
	public Optional<ResourceKey<LootTable>> getLootTable() {
		ResourceLocation id = properties.id.location();
		return properties.drops != null ? properties.drops : Optional.of(ResourceKey.create(LootTable.REGISTRY, ResourceLocation.fromNamespaceAndPath(id.getNamespace(), "blocks/" + id.getPath())));
	}

	public static class Properties {
		private ResourceKey<?> id;
		private float explosionResistance;
		private String descriptionId;
		private Optional<ResourceKey<LootTable>> drops;
		public static Properties of() { return new Properties(); }
		public Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * This is ignored here, like the four setters below it; the game records each one.
		 */
		public Properties sound(SoundType soundType) { return this; }
		public Properties noCollission() { return this; }
		public Properties noOcclusion() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties instrument(NoteBlockInstrument instrument) { return this; }
		public Properties setId(ResourceKey<?> id) {
			this.id = id;
			this.descriptionId = descriptionId != null ? descriptionId : "block." + id.location().getNamespace() + "." + id.location().getPath();
			return this;
		}
		/**
		 * The destroy time is dropped here; only explosion resistance is kept.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.explosionResistance = explosionResistance; return this; }
		public Properties overrideLootTable(Optional<ResourceKey<LootTable>> drops) { this.drops = drops; return this; }
		public Properties overrideDescription(String descriptionId) { this.descriptionId = descriptionId; return this; }
	}

	public record LootTable() {
		static final ResourceKey<Registry<LootTable>> REGISTRY = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("loot_table"));
	}
}
