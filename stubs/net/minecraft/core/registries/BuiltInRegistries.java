// Game stand-in.
package net.minecraft.core.registries;
import java.util.List;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents.SoundEvent;
import net.minecraft.world.level.block.entity.BlockEntityType;
public class BuiltInRegistries {
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("sound_event")));
	/**
	 * Only these ten registries exist here, each one empty, while the game's BuiltInRegistries
	 * holds many more.
	 */
	public static final List<Registry<?>> REGISTRATION_ORDER = Stream.of(Registries.MOB_EFFECT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.POTION,
			Registries.PARTICLE_TYPE, Registries.BLOCK_ENTITY_TYPE, Registries.MENU, Registries.VILLAGER_PROFESSION, Registries.CREATIVE_MODE_TAB).<Registry<?>>map(key -> key == Registries.BLOCK_ENTITY_TYPE ? BLOCK_ENTITY_TYPE : new Registry((ResourceKey) key)).toList();
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) REGISTRATION_ORDER.stream().filter(registry -> registry.key() == key).findFirst().orElseThrow(); }
}
