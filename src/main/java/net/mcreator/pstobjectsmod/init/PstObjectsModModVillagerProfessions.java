/*
 * Registers one villager profession, gluten_master. It is built with a translatable name key,
 * PoiType.NONE for both the held and the acquirable job site, empty sets of requested items and
 * secondary POI, and null for the work sound.
 */
package net.mcreator.pstobjectsmod.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PstObjectsModModVillagerProfessions {
	/**
	 * The profession exists only once this register fires; GLUTEN_MASTER cannot be resolved before
	 * then.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "pst_objects_mod");
	// PstObjectsModModTrades keys its trades on this id. No job-site block is named, so it has none.
	public static final DeferredHolder<VillagerProfession, VillagerProfession> GLUTEN_MASTER = REGISTRY.register("gluten_master",
			() -> new VillagerProfession(Component.translatable("entity.minecraft.villager.pst_objects_mod.gluten_master"), PoiType.NONE, PoiType.NONE, ImmutableSet.of(), ImmutableSet.of(), null));
}
