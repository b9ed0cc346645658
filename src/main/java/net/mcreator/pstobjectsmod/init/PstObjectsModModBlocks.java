/*
 * Declares every block of the mod as a lazily filled holder in one deferred block register, and
 * builds each block from its constructor only when that register fires. The helper just forwards a
 * name and a constructor, so the holders stay empty until block registration runs and must not be
 * read before then. Two hooks finish the poplar signs. A client-only setup step adds the two sign
 * wood types to the sign material sheets. A block entity event adds the four sign blocks to the
 * vanilla sign and hanging sign types, so the block entities of those blocks pass the types' block
 * checks.
 */
package net.mcreator.pstobjectsmod.init;

import java.util.function.Function;

import net.mcreator.pstobjectsmod.block.AcaciaWindowBlock;
import net.mcreator.pstobjectsmod.block.BambooWindowBlock;
import net.mcreator.pstobjectsmod.block.BirchWindowBlock;
import net.mcreator.pstobjectsmod.block.BlackWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.BlueWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.BlueWoolStairsBlock;
import net.mcreator.pstobjectsmod.block.BrownWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.CherryWindowBlock;
import net.mcreator.pstobjectsmod.block.CinabarBlock;
import net.mcreator.pstobjectsmod.block.ControlTrapdoorBlock;
import net.mcreator.pstobjectsmod.block.CopperChestBlock;
import net.mcreator.pstobjectsmod.block.CopperGolemStatueBlock;
import net.mcreator.pstobjectsmod.block.CrimisonWindowBlock;
import net.mcreator.pstobjectsmod.block.CyanWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.DarkOakWindowBlock;
import net.mcreator.pstobjectsmod.block.DeepslateMultioreBlock;
import net.mcreator.pstobjectsmod.block.DgrayWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.DiamondDirtBlock;
import net.mcreator.pstobjectsmod.block.DiamondGrassBlock;
import net.mcreator.pstobjectsmod.block.DiamondLeavesBlock;
import net.mcreator.pstobjectsmod.block.GoldenDandelionBlock;
import net.mcreator.pstobjectsmod.block.GrassPlataformerBlock;
import net.mcreator.pstobjectsmod.block.GrassedGravelBlock;
import net.mcreator.pstobjectsmod.block.GravelSlabBlock;
import net.mcreator.pstobjectsmod.block.GreenWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.HayBedBlock;
import net.mcreator.pstobjectsmod.block.HayVehicleBlock;
import net.mcreator.pstobjectsmod.block.InfinioreBlockBlock;
import net.mcreator.pstobjectsmod.block.JungleWindowBlock;
import net.mcreator.pstobjectsmod.block.LgrayWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.LightBlueWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.LimeWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.MagentaWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.MangroveWindowBlock;
import net.mcreator.pstobjectsmod.block.MultioreBlock;
import net.mcreator.pstobjectsmod.block.OakWindowBlock;
import net.mcreator.pstobjectsmod.block.OrangeWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.PietmemeExeHeartBlock;
import net.mcreator.pstobjectsmod.block.PietmemesSecretGrassDoorBlock;
import net.mcreator.pstobjectsmod.block.PinkWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.PolishedCinabarBlock;
import net.mcreator.pstobjectsmod.block.PolishedCinabarSlabBlock;
import net.mcreator.pstobjectsmod.block.PolishedCinabarStairsBlock;
import net.mcreator.pstobjectsmod.block.PolishedCinabarWallBlock;
import net.mcreator.pstobjectsmod.block.PolishedSulfurBlock;
import net.mcreator.pstobjectsmod.block.PolishedSulfurSlabBlock;
import net.mcreator.pstobjectsmod.block.PolishedSulfurStairsBlock;
import net.mcreator.pstobjectsmod.block.PolishedSulfurWallBlock;
import net.mcreator.pstobjectsmod.block.PoplarButtonBlock;
import net.mcreator.pstobjectsmod.block.PoplarDoorBlock;
import net.mcreator.pstobjectsmod.block.PoplarFenceBlock;
import net.mcreator.pstobjectsmod.block.PoplarFenceGateBlock;
import net.mcreator.pstobjectsmod.block.PoplarHangingSignBlock;
import net.mcreator.pstobjectsmod.block.PoplarLeavesBlock;
import net.mcreator.pstobjectsmod.block.PoplarLogBlock;
import net.mcreator.pstobjectsmod.block.PoplarPlanksBlock;
import net.mcreator.pstobjectsmod.block.PoplarPressurePlateBlock;
import net.mcreator.pstobjectsmod.block.PoplarSignBlock;
import net.mcreator.pstobjectsmod.block.PoplarSlabBlock;
import net.mcreator.pstobjectsmod.block.PoplarStairsBlock;
import net.mcreator.pstobjectsmod.block.PoplarTrapdoorBlock;
import net.mcreator.pstobjectsmod.block.PoplarWallHangingSignBlock;
import net.mcreator.pstobjectsmod.block.PoplarWallSignBlock;
import net.mcreator.pstobjectsmod.block.PoplarWoodBlock;
import net.mcreator.pstobjectsmod.block.PurpleWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.RedWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.RedWoolStairsBlock;
import net.mcreator.pstobjectsmod.block.SandSlabBlock;
import net.mcreator.pstobjectsmod.block.SpruceWindowBlock;
import net.mcreator.pstobjectsmod.block.StrippedPoplarLogBlock;
import net.mcreator.pstobjectsmod.block.StrippedPoplarWoodBlock;
import net.mcreator.pstobjectsmod.block.SulfurBlock;
import net.mcreator.pstobjectsmod.block.SulfurSpikeBlock;
import net.mcreator.pstobjectsmod.block.WarpedWindowBlock;
import net.mcreator.pstobjectsmod.block.WhiteWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.WhiteWoolStairsBlock;
import net.mcreator.pstobjectsmod.block.YellowWoolSlabBlock;
import net.mcreator.pstobjectsmod.block.YellowWoolStairsBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the loader find registerSigns; nothing in this class calls it directly.
 */
@EventBusSubscriber
public class PstObjectsModModBlocks {
	/**
	 * The register uses the mod's namespace, so each name below becomes an id such as
	 * pst_objects_mod:sulfur. It must stay above the holders: static fields initialise in text
	 * order, and register() reads it.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("pst_objects_mod");
	/**
	 * Each string is the id stored in saved worlds and used to look up models, loot tables and
	 * recipes. Renaming one leaves blocks already placed under the old id unresolved. Two holders
	 * with the same name are rejected by the register.
	 */
	public static final DeferredBlock<Block> GRASSED_GRAVEL = register("grassed_gravel", GrassedGravelBlock::new);
	public static final DeferredBlock<Block> SULFUR = register("sulfur", SulfurBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR = register("polished_sulfur", PolishedSulfurBlock::new);
	public static final DeferredBlock<Block> SULFUR_SPIKE = register("sulfur_spike", SulfurSpikeBlock::new);
	public static final DeferredBlock<Block> COPPER_CHEST = register("copper_chest", CopperChestBlock::new);
	public static final DeferredBlock<Block> GOLDEN_DANDELION = register("golden_dandelion", GoldenDandelionBlock::new);
	/**
	 * Although register is generic, the declared field type fixes B as Block. Code that needs the
	 * concrete slab class must cast the value returned by get().
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_SLAB = register("white_wool_slab", WhiteWoolSlabBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_SLAB = register("red_wool_slab", RedWoolSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_SLAB = register("orange_wool_slab", OrangeWoolSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_SLAB = register("yellow_wool_slab", YellowWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_SLAB = register("lime_wool_slab", LimeWoolSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_SLAB = register("green_wool_slab", GreenWoolSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_SLAB = register("cyan_wool_slab", CyanWoolSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_SLAB = register("light_blue_wool_slab", LightBlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_SLAB = register("blue_wool_slab", BlueWoolSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_SLAB = register("purple_wool_slab", PurpleWoolSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_SLAB = register("magenta_wool_slab", MagentaWoolSlabBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_SLAB = register("pink_wool_slab", PinkWoolSlabBlock::new);
	public static final DeferredBlock<Block> LGRAY_WOOL_SLAB = register("lgray_wool_slab", LgrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> DGRAY_WOOL_SLAB = register("dgray_wool_slab", DgrayWoolSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_SLAB = register("black_wool_slab", BlackWoolSlabBlock::new);
	public static final DeferredBlock<Block> WHITE_WOOL_STAIRS = register("white_wool_stairs", WhiteWoolStairsBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_STAIRS = register("blue_wool_stairs", BlueWoolStairsBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_STAIRS = register("yellow_wool_stairs", YellowWoolStairsBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_STAIRS = register("red_wool_stairs", RedWoolStairsBlock::new);
	public static final DeferredBlock<Block> POPLAR_LOG = register("poplar_log", PoplarLogBlock::new);
	public static final DeferredBlock<Block> POPLAR_WOOD = register("poplar_wood", PoplarWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POPLAR_LOG = register("stripped_poplar_log", StrippedPoplarLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_POPLAR_WOOD = register("stripped_poplar_wood", StrippedPoplarWoodBlock::new);
	public static final DeferredBlock<Block> POPLAR_PLANKS = register("poplar_planks", PoplarPlanksBlock::new);
	public static final DeferredBlock<Block> POPLAR_LEAVES = register("poplar_leaves", PoplarLeavesBlock::new);
	public static final DeferredBlock<Block> POPLAR_STAIRS = register("poplar_stairs", PoplarStairsBlock::new);
	public static final DeferredBlock<Block> POPLAR_SLAB = register("poplar_slab", PoplarSlabBlock::new);
	public static final DeferredBlock<Block> POPLAR_FENCE = register("poplar_fence", PoplarFenceBlock::new);
	public static final DeferredBlock<Block> POPLAR_FENCE_GATE = register("poplar_fence_gate", PoplarFenceGateBlock::new);
	public static final DeferredBlock<Block> POPLAR_DOOR = register("poplar_door", PoplarDoorBlock::new);
	public static final DeferredBlock<Block> POPLAR_TRAPDOOR = register("poplar_trapdoor", PoplarTrapdoorBlock::new);
	public static final DeferredBlock<Block> POPLAR_PRESSURE_PLATE = register("poplar_pressure_plate", PoplarPressurePlateBlock::new);
	public static final DeferredBlock<Block> POPLAR_BUTTON = register("poplar_button", PoplarButtonBlock::new);
	/**
	 * POPLAR_SIGN and POPLAR_WALL_SIGN are later added together to the vanilla sign block entity
	 * type, and the two hanging sign holders to the hanging sign type. Each pair must stay in its
	 * matching call in registerSigns.
	 */
	public static final DeferredBlock<Block> POPLAR_SIGN = register("poplar_sign", PoplarSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_WALL_SIGN = register("poplar_wall_sign", PoplarWallSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_HANGING_SIGN = register("poplar_hanging_sign", PoplarHangingSignBlock::new);
	public static final DeferredBlock<Block> POPLAR_WALL_HANGING_SIGN = register("poplar_wall_hanging_sign", PoplarWallHangingSignBlock::new);
	/**
	 * COPPER_GOLEM_STATUE, HAY_VEHICLE and HAY_BED are each read by the block entity registry to
	 * bind a block entity type. Replacing one of these holders changes which block that type
	 * accepts.
	 */
	public static final DeferredBlock<Block> COPPER_GOLEM_STATUE = register("copper_golem_statue", CopperGolemStatueBlock::new);
	public static final DeferredBlock<Block> CONTROL_TRAPDOOR = register("control_trapdoor", ControlTrapdoorBlock::new);
	public static final DeferredBlock<Block> PIETMEMES_SECRET_GRASS_DOOR = register("pietmemes_secret_grass_door", PietmemesSecretGrassDoorBlock::new);
	public static final DeferredBlock<Block> GRASS_PLATAFORMER = register("grass_plataformer", GrassPlataformerBlock::new);
	public static final DeferredBlock<Block> HAY_VEHICLE = register("hay_vehicle", HayVehicleBlock::new);
	public static final DeferredBlock<Block> MULTIORE = register("multiore", MultioreBlock::new);
	public static final DeferredBlock<Block> INFINIORE_BLOCK = register("infiniore_block", InfinioreBlockBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_SLAB = register("polished_sulfur_slab", PolishedSulfurSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_STAIRS = register("polished_sulfur_stairs", PolishedSulfurStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_SULFUR_WALL = register("polished_sulfur_wall", PolishedSulfurWallBlock::new);
	public static final DeferredBlock<Block> HAY_BED = register("hay_bed", HayBedBlock::new);
	public static final DeferredBlock<Block> CINABAR = register("cinabar", CinabarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINABAR = register("polished_cinabar", PolishedCinabarBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINABAR_SLAB = register("polished_cinabar_slab", PolishedCinabarSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINABAR_STAIRS = register("polished_cinabar_stairs", PolishedCinabarStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CINABAR_WALL = register("polished_cinabar_wall", PolishedCinabarWallBlock::new);
	public static final DeferredBlock<Block> PIETMEME_EXE_HEART = register("pietmeme_exe_heart", PietmemeExeHeartBlock::new);
	public static final DeferredBlock<Block> OAK_WINDOW = register("oak_window", OakWindowBlock::new);
	public static final DeferredBlock<Block> SPRUCE_WINDOW = register("spruce_window", SpruceWindowBlock::new);
	public static final DeferredBlock<Block> BIRCH_WINDOW = register("birch_window", BirchWindowBlock::new);
	public static final DeferredBlock<Block> JUNGLE_WINDOW = register("jungle_window", JungleWindowBlock::new);
	public static final DeferredBlock<Block> ACACIA_WINDOW = register("acacia_window", AcaciaWindowBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_WINDOW = register("dark_oak_window", DarkOakWindowBlock::new);
	public static final DeferredBlock<Block> CRIMISON_WINDOW = register("crimison_window", CrimisonWindowBlock::new);
	public static final DeferredBlock<Block> WARPED_WINDOW = register("warped_window", WarpedWindowBlock::new);
	public static final DeferredBlock<Block> MANGROVE_WINDOW = register("mangrove_window", MangroveWindowBlock::new);
	public static final DeferredBlock<Block> CHERRY_WINDOW = register("cherry_window", CherryWindowBlock::new);
	/**
	 * BROWN_WOOL_SLAB sits apart from the other wool slabs. Its position only sets when the
	 * register adds it relative to the others, because other code reaches it through the holder or
	 * its id.
	 */
	public static final DeferredBlock<Block> BROWN_WOOL_SLAB = register("brown_wool_slab", BrownWoolSlabBlock::new);
	public static final DeferredBlock<Block> DIAMOND_DIRT = register("diamond_dirt", DiamondDirtBlock::new);
	public static final DeferredBlock<Block> DIAMOND_LEAVES = register("diamond_leaves", DiamondLeavesBlock::new);
	public static final DeferredBlock<Block> DIAMOND_GRASS = register("diamond_grass", DiamondGrassBlock::new);
	public static final DeferredBlock<Block> BAMBOO_WINDOW = register("bamboo_window", BambooWindowBlock::new);
	public static final DeferredBlock<Block> GRAVEL_SLAB = register("gravel_slab", GravelSlabBlock::new);
	public static final DeferredBlock<Block> SAND_SLAB = register("sand_slab", SandSlabBlock::new);
	/**
	 * Any block added after this one that also needs a block entity type, sign handling or a
	 * capability must be wired into those other hooks as well.
	 */
	public static final DeferredBlock<Block> DEEPSLATE_MULTIORE = register("deepslate_multiore", DeepslateMultioreBlock::new);

	/**
	 * The function receives a Properties object from the register instead of having the
	 * constructor build its own. The block is created only when the register fires, never during
	 * class initialisation.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Because nothing is built here, an exception thrown by a block constructor surfaces
		// during registration, not when this class loads.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT makes the loader subscribe this class only on the physical client, so Sheets, a
	 * client rendering class, is never touched on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * Runs during client setup, which comes after registration. Sign renderers take their
		 * materials from Sheets, so the wood types must be added before any poplar sign is drawn.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// addWoodType records the sign and hanging sign materials for a wood type. Both poplar
			// types are added, since a type left out has no material when a sign using it is
			// rendered.
			Sheets.addWoodType(PstObjectsModModWoodTypes.POPLAR_SIGN_WOOD_TYPE);
			Sheets.addWoodType(PstObjectsModModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * The vanilla sign block entity types accept only the blocks on their own lists. Without this
	 * event, the block entity of a poplar sign block would fail its type's block check.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// get() works here because the event fires after blocks are registered. The standing and
		// wall forms both go to SIGN.
		event.modify(BlockEntityType.SIGN, POPLAR_SIGN.get(), POPLAR_WALL_SIGN.get());
		// The standing and wall hanging forms go to the separate HANGING_SIGN type, which keeps
		// its own list of accepted blocks.
		event.modify(BlockEntityType.HANGING_SIGN, POPLAR_HANGING_SIGN.get(), POPLAR_WALL_HANGING_SIGN.get());
	}
}
