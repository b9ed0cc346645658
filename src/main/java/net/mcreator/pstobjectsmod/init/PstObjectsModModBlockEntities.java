/*
 * Registers three block entity types, each bound to one block from the blocks registry, and
 * exposes each one to item-handler lookups. The holders are filled only when the register runs its
 * deferred suppliers. The capability hook reads those holders, so it relies on registration having
 * finished first.
 */
package net.mcreator.pstobjectsmod.init;

import net.mcreator.pstobjectsmod.block.entity.CopperGolemStatueBlockEntity;
import net.mcreator.pstobjectsmod.block.entity.HayBedBlockEntity;
import net.mcreator.pstobjectsmod.block.entity.HayVehicleBlockEntity;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PstObjectsModModBlockEntities {
	/**
	 * Declared before the holders because static fields initialise in text order; placed below
	 * them, register would read a null register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "pst_objects_mod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CopperGolemStatueBlockEntity>> COPPER_GOLEM_STATUE = register("copper_golem_statue", PstObjectsModModBlocks.COPPER_GOLEM_STATUE,
			CopperGolemStatueBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HayVehicleBlockEntity>> HAY_VEHICLE = register("hay_vehicle", PstObjectsModModBlocks.HAY_VEHICLE, HayVehicleBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HayBedBlockEntity>> HAY_BED = register("hay_bed", PstObjectsModModBlocks.HAY_BED, HayBedBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() stays inside the supplier, so the block is resolved only when this type is
		// created, after blocks are registered; calling it eagerly here would hit an unbound
		// holder.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast requires each of these block entity classes to implement WorldlyContainer, or a
		// lookup throws ClassCastException. A new wrapper is built for each query, and side
		// selects which slots it exposes.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COPPER_GOLEM_STATUE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HAY_VEHICLE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HAY_BED.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
