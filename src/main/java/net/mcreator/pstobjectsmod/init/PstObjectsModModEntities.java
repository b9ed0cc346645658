/*
 * Registers the mod's fourteen entity types in one deferred register, building each from an
 * EntityType.Builder only when the registry fires. When the attribute creation event arrives,
 * eleven of the types receive their default attributes; the two poplar boats and the breeze pearl
 * projectile get none. The holders exist from class load, but a holder resolves only after the
 * register has fired. For that reason, the attribute handler and the items that name these types
 * read them late, through get().
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Lets the event bus find registerAttributes by its annotation, so the static handler needs no
 * listener added by hand.
 */
@EventBusSubscriber
public class PstObjectsModModEntities {
	/**
	 * Every holder below is added to this register under the pst_objects_mod namespace.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "pst_objects_mod");
	/**
	 * MobCategory sets the spawning group a type counts toward: MONSTER for the hostile mobs,
	 * CREATURE for the passive ones, and MISC for the boats and the projectile.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<PietmemeEntity>> PIETMEME = register("pietmeme", EntityType.Builder.of(PietmemeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SulfurCubeEntity>> SULFUR_CUBE = register("sulfur_cube", EntityType.Builder.of(SulfurCubeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<CopperGolemEntity>> COPPER_GOLEM = register("copper_golem", EntityType.Builder.of(CopperGolemEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<NautilusEntity>> NAUTILUS = register("nautilus", EntityType.Builder.of(NautilusEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarBoatEntity>> POPLAR_BOAT = register("poplar_boat", EntityType.Builder.of(PoplarBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PoplarChestBoatEntity>> POPLAR_CHEST_BOAT = register("poplar_chest_boat", EntityType.Builder.of(PoplarChestBoatEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<BluebirdEntity>> BLUEBIRD = register("bluebird", EntityType.Builder.of(BluebirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<BillEntity>> BILL = register("bill", EntityType.Builder.of(BillEntity::new, MobCategory.CREATURE));
	/**
	 * Like the boats, the projectile is MISC and is left out of registerAttributes, since it is
	 * not a living mob.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BreezePearlProjEntity>> BREEZE_PEARL_PROJ = register("breeze_pearl_proj", EntityType.Builder.of(BreezePearlProjEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<VanishEndermanEntity>> VANISH_ENDERMAN = register("vanish_enderman", EntityType.Builder.of(VanishEndermanEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<PietmemeExeEntity>> PIETMEME_EXE = register("pietmeme_exe", EntityType.Builder.of(PietmemeExeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<GlareEntity>> GLARE = register("glare", EntityType.Builder.of(GlareEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RideableBluebirdEntity>> RIDEABLE_BLUEBIRD = register("rideable_bluebird", EntityType.Builder.of(RideableBluebirdEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<ZombiePigmanEntity>> ZOMBIE_PIGMAN = register("zombie_pigman", EntityType.Builder.of(ZombiePigmanEntity::new, MobCategory.MONSTER));

	/**
	 * The builder is captured now and built inside the supplier when the registry calls it. The
	 * resource key reuses the entry name, so "glare" gives pst_objects_mod:glare as both the
	 * registry id and the built type's key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("pst_objects_mod", registryname))));
	}

	// The game cannot make a living entity whose type has no attributes.
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because the types are registered before this event fires. Each type
		// takes the attributes built by its own class's createAttributes, so any new living type
		// needs its own put.
		event.put(PIETMEME.get(), PietmemeEntity.createAttributes().build());
		event.put(SULFUR_CUBE.get(), SulfurCubeEntity.createAttributes().build());
		event.put(COPPER_GOLEM.get(), CopperGolemEntity.createAttributes().build());
		event.put(NAUTILUS.get(), NautilusEntity.createAttributes().build());
		event.put(BLUEBIRD.get(), BluebirdEntity.createAttributes().build());
		event.put(BILL.get(), BillEntity.createAttributes().build());
		event.put(VANISH_ENDERMAN.get(), VanishEndermanEntity.createAttributes().build());
		event.put(PIETMEME_EXE.get(), PietmemeExeEntity.createAttributes().build());
		event.put(GLARE.get(), GlareEntity.createAttributes().build());
		event.put(RIDEABLE_BLUEBIRD.get(), RideableBluebirdEntity.createAttributes().build());
		event.put(ZOMBIE_PIGMAN.get(), ZombiePigmanEntity.createAttributes().build());
	}
}
