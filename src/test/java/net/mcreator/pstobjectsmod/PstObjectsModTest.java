/*
 * Exercises the mod's registrations against a booted host. It first checks that every deferred
 * holder resolves, then drives real behaviour through the host's level, players and screens, one
 * test at a time. The host boots once for the class and gets a fresh world before each test, so no
 * test sees another's blocks, entities or inventory changes. Many checks compare whole lists built
 * with the items helper, which pins both contents and order.
 */
package net.mcreator.pstobjectsmod;

import static net.mcreator.pstobjectsmod.init.PstObjectsModModBlocks.*;
import static net.mcreator.pstobjectsmod.init.PstObjectsModModItems.*;
import static net.mcreator.pstobjectsmod.init.PstObjectsModModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.pstobjectsmod.client.gui.*;
import net.mcreator.pstobjectsmod.client.particle.SulfurSmokeParticle;
import net.mcreator.pstobjectsmod.entity.*;
import net.mcreator.pstobjectsmod.init.*;
import net.mcreator.pstobjectsmod.procedures.DayNightProcedure;
import net.mcreator.pstobjectsmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.vehicle.AbstractBoat;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.*;
import standin.Host;

class PstObjectsModTest {
	static Host host;
	/**
	 * Menus opened here should report x 1, y 2 and z 3.
	 */
	static final BlockPos POS = new BlockPos(1, 2, 3);

	@BeforeAll
	static void boot() throws Exception {
		host = Host.boot();
	}

	@BeforeEach
	void newWorld() {
		host.newWorld();
	}

	/**
	 * Keeps stack order but drops counts, so counts are checked separately.
	 */
	static List<Item> items(List<ItemStack> stacks) {
		return stacks.stream().map(ItemStack::getItem).toList();
	}

	@Test
	void everyHolderResolves() {
		// Covers ten registers; a holder whose get() throws or returns null fails the test.
		for (DeferredRegister<?> register : List.of(PstObjectsModModBlocks.REGISTRY, PstObjectsModModItems.REGISTRY, PstObjectsModModBlockEntities.REGISTRY, PstObjectsModModEntities.REGISTRY,
				PstObjectsModModMenus.REGISTRY, PstObjectsModModTabs.REGISTRY, PstObjectsModModPotions.REGISTRY, PstObjectsModModMobEffects.REGISTRY, PstObjectsModModParticleTypes.REGISTRY,
				PstObjectsModModVillagerProfessions.REGISTRY))
			register.getEntries().forEach(holder -> assertNotNull(holder.get()));
	}

	@Test
	void tabs() {
		assertEquals("Survival Itens", PstObjectsModModTabs.SURVIVAL_ITENS.get().getDisplayName().getString());
		assertEquals(List.of(PIETMEME_SWORD.get(), PIETMEME_CORE.get(), TOTEM_OF_PIETMEMING.get(), HAY_VEHICLE.asItem(), BREEZE_PEARL.get(), PS_1_TSURVIVAL_GUIDE.get()),
				items(host.tabContents(PstObjectsModModTabs.SURVIVAL_ITENS.getKey(), false)));
		assertEquals(List.of(CANDY.get(), POPCORN.get(), CHOCOLATE_INGOT.get(), LOLIPOP.get()), items(host.tabContents(PstObjectsModModTabs.JUNK_FOODS.getKey(), false)));
		assertEquals(List.of(PstObjectsModModTabs.SURVIVAL_ITENS.getId()), PstObjectsModModTabs.JUNK_FOODS.get().getTabsBefore());
		// Air and duplicates are removed before counting, so combat must hold 18 distinct real
		// items and building blocks 34.
		for (var tab : Map.of(CreativeModeTabs.COMBAT, 18L, CreativeModeTabs.BUILDING_BLOCKS, 34L).entrySet())
			assertEquals(tab.getValue(), items(host.tabContents(tab.getKey(), false)).stream().filter(item -> item != Items.AIR).distinct().count());
		// The boolean flag decides whether the op tab is filled: set, it holds only the survival
		// guide; unset, it is empty.
		assertEquals(List.of(PS_1_TSURVIVAL_GUIDE.get()), items(host.tabContents(CreativeModeTabs.OP_BLOCKS, true)));
		assertEquals(List.of(), host.tabContents(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void starterKitOnceWhileTheRuleIsOn() {
		List<ItemStack> inventory = host.serverPlayer.getInventory().items;
		host.login();
		assertTrue(inventory.stream().allMatch(ItemStack::isEmpty));
		host.serverLevel.getGameRules().getRule(PstObjectsModModGameRules.STARTER_KIT).set(true);
		host.login();
		assertEquals(List.of(Items.IRON_SWORD, Items.STONE_PICKAXE, Blocks.SPRUCE_LOG.asItem(), Blocks.COBBLESTONE.asItem(), Blocks.CRAFTING_TABLE.asItem(), Blocks.FURNACE.asItem(), Items.COAL),
				items(inventory.subList(0, 7)));
		assertEquals(List.of(1, 1, 16, 24, 1, 1, 16), inventory.subList(0, 7).stream().map(ItemStack::getCount).toList());
		// A second login with a full inventory drops no entities, so the same player does not get
		// the kit twice.
		inventory.replaceAll(stack -> new ItemStack(Blocks.DIRT, 64));
		host.login();
		assertEquals(0, host.serverLevel.getAllEntities().size());
		// A new player with a full inventory still gets the kit, and each of its seven stacks,
		// finding no room, becomes a dropped entity.
		host.serverPlayer = new ServerPlayer(host.serverLevel);
		host.serverPlayer.getInventory().items.replaceAll(stack -> new ItemStack(Blocks.DIRT, 64));
		host.login();
		assertEquals(7, host.serverLevel.getAllEntities().size());
	}

	@Test
	void totemSavesOnlyAPlayerCarryingIt() {
		host.serverPlayer.getInventory().add(new ItemStack(TOTEM_OF_PIETMEMING));
		// die returns false when the death is prevented; health is then 4 and three effects of 180
		// ticks at amplifier 2 are applied.
		assertFalse(host.die(host.serverPlayer));
		assertEquals(4f, host.serverPlayer.getHealth());
		for (Holder<MobEffect> effect : List.of(MobEffects.REGENERATION, MobEffects.FIRE_RESISTANCE, MobEffects.STRENGTH))
			assertEquals(new MobEffectInstance(effect, 180, 2, false, true), host.serverPlayer.getEffect(effect));
		// A second death is not prevented, so one totem saves once, and a Pietmeme entity dies as
		// well.
		assertTrue(host.die(host.serverPlayer));
		assertTrue(host.die(PstObjectsModModEntities.PIETMEME.get().create(host.serverLevel)));
	}

	@Test
	void dayNightResetsOnlyADarkServerLevel() {
		ClientLevel client = new ClientLevel();
		// At 6000 the server level is left alone, while at 18000 it is reset to 0. The client
		// level keeps both times.
		for (long time : new long[] { 6000, 18000 }) {
			host.serverLevel.setDayTime(time);
			client.setDayTime(time);
			DayNightProcedure.execute(host.serverLevel);
			DayNightProcedure.execute(client);
			assertEquals(List.of(time == 6000 ? time : 0, time), List.of(host.serverLevel.getDayTime(), client.getDayTime()));
		}
	}

	@Test
	void woodenSpearFuel() {
		// The spear reports 7000 although 300 is passed with it, while coal returns the 1600
		// passed with it unchanged.
		assertEquals(List.of(7000, 1600), List.of(host.burnTime(new ItemStack(WOODEN_SPEAR), 300), host.burnTime(new ItemStack(Items.COAL), 1600)));
	}

	@Test
	void glutenMasterTrades() {
		var trades = host.villagerTrades.get(PstObjectsModModVillagerProfessions.GLUTEN_MASTER.getId());
		assertEquals(List.of(3, 3, 2, 2, 1), List.of(1, 2, 3, 4, 5).stream().map(level -> trades.get(level).size()).toList());
		VillagerTrades.MerchantOffer bread = trades.get(1).get(0).getOffer(null, null), hoe = trades.get(2).get(0).getOffer(null, null);
		// Level 1 sells 12 bread for iron with no second cost (AIR). Level 2 sells a diamond hoe
		// for 27 copper nuggets plus a golden dandelion.
		assertEquals(List.of(Items.IRON_INGOT, Items.AIR, Items.BREAD, COPPER_NUGGET.get(), GOLDEN_DANDELION.asItem(), Items.DIAMOND_HOE),
				items(List.of(bread.getCostA(), bread.getCostB(), bread.getResult(), hoe.getCostA(), hoe.getCostB(), hoe.getResult())));
		assertEquals(List.of(12, 27), List.of(bread.getResult().getCount(), hoe.getCostA().getCount()));
		// The mod adds no trades to the farmer at any level.
		assertTrue(host.trades(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("farmer"))).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void dispensedPoplarBoats() {
		for (DeferredItem<Item> boat : List.of(POPLAR_BOAT, POPLAR_CHEST_BOAT)) {
			ItemStack stack = new ItemStack(boat);
			// The first boat is entity 0 and the chest boat entity 1, because the world is not
			// reset between the two passes. Each dispense uses up its stack of one, and picking
			// either boat returns its own item.
			DispenserBlock.DISPENSER_REGISTRY.get(boat.get()).dispense(new DispenserBlock.BlockSource(host.serverLevel, POS, null), stack);
			AbstractBoat made = (AbstractBoat) host.serverLevel.getAllEntities().get(boat == POPLAR_BOAT ? 0 : 1);
			assertEquals(List.of(boat == POPLAR_BOAT ? PoplarBoatEntity.class : PoplarChestBoatEntity.class, boat.get(), 0), List.of(made.getClass(), made.getPickResult().getItem(), stack.getCount()));
		}
	}

	@Test
	void poplarSigns() {
		for (DeferredBlock<Block> sign : List.of(POPLAR_SIGN, POPLAR_WALL_SIGN, POPLAR_HANGING_SIGN, POPLAR_WALL_HANGING_SIGN))
			assertTrue((sign.getId().getPath().contains("hanging") ? BlockEntityType.HANGING_SIGN : BlockEntityType.SIGN).isValid(sign.get().defaultBlockState()));
		assertFalse(BlockEntityType.SIGN.isValid(POPLAR_PLANKS.get().defaultBlockState()));
		// The wall sign shares the standing sign's description id, and the wall hanging sign
		// shares its standing block's loot table.
		assertEquals("block.pst_objects_mod.poplar_sign", POPLAR_WALL_SIGN.get().getDescriptionId());
		assertEquals(POPLAR_HANGING_SIGN.get().getLootTable(), POPLAR_WALL_HANGING_SIGN.get().getLootTable());
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(PstObjectsModModWoodTypes.POPLAR_SIGN_WOOD_TYPE, PstObjectsModModWoodTypes.POPLAR_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void potionsEffectsAndParticle() {
		assertEquals(List.of(List.of(new MobEffectInstance(MINIMIZE, 3600, 3, false, true)), List.of(new MobEffectInstance(PIETMEMEMING, 600, 1, false, true)),
				List.of(new MobEffectInstance(PIETMEMEMING, 1200, 2, false, true), new MobEffectInstance(MobEffects.REGENERATION, 180, 10, false, true)),
				List.of(new MobEffectInstance(PIETMEMEMING, 3600, 3, false, true), new MobEffectInstance(MobEffects.LUCK, 120, 17, false, true))),
				PstObjectsModModPotions.REGISTRY.getEntries().stream().map(potion -> potion.get().getEffects()).toList());
		// At amplifier 0, MINIMIZE adds -0.9 to SCALE as a flat value.
		MINIMIZE.get().createModifiers(0, (attribute, modifier) -> assertEquals(List.of(Attributes.SCALE, -0.9, AttributeModifier.Operation.ADD_VALUE), List.of(attribute, modifier.amount(), modifier.operation())));
		Particle particle = host.particle(PstObjectsModModParticleTypes.SULFUR_SMOKE.get(), PstObjectsModModParticleTypes.SULFUR_SMOKE.get(), 1, 2, 3);
		assertEquals(List.of(SulfurSmokeParticle.class, new Particle.Vec3(1, 2, 3)), List.of(particle.getClass(), particle.getPos()));
	}

	@Test
	void blockEntitiesTakeAndGiveItems() {
		for (var type : PstObjectsModModBlockEntities.REGISTRY.getEntries()) {
			// Each block entity type is paired with the block of the same id, so those ids must
			// match.
			host.serverLevel.setBlockAndUpdate(POS, BuiltInRegistries.get(Registries.BLOCK).getValue(type.getId()).defaultBlockState());
			assertSame(type.get(), host.serverLevel.getBlockEntity(POS).getType());
			var handler = host.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, POS, Direction.UP);
			// Five coal go in through the top face into slot 0 with nothing left over; taking 3
			// out leaves 2, seen both in the returned stack and in the container.
			assertTrue(handler.insertItem(0, new ItemStack(Items.COAL, 5), false).isEmpty());
			Container container = (Container) host.serverLevel.getBlockEntity(POS);
			assertEquals(5, container.getItem(0).getCount());
			assertEquals(List.of(3, 2), List.of(handler.extractItem(0, 3, false).getCount(), container.getItem(0).getCount()));
		}
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		Set<EntityType<?>> made = new HashSet<>();
		for (var egg : PstObjectsModModItems.REGISTRY.getEntries())
			if (egg.get() instanceof SpawnEggItem spawnEgg) {
				Entity mob = spawnEgg.getType(new ItemStack(spawnEgg)).create(host.serverLevel);
				// The cast needs each egg to make a living entity, and each such mob must report a
				// follow range of 16.
				assertEquals(16, ((LivingEntity) mob).getAttributeValue(Attributes.FOLLOW_RANGE));
				made.add(mob.getType());
			}
		// The set reaches 10 only if the ten eggs make ten different types.
		assertEquals(10, made.size());
	}

	@Test
	void renderersBakeRegisteredLayers() {
		for (var type : PstObjectsModModEntities.REGISTRY.getEntries()) {
			assertNotNull(host.renderer(type.get(), host.layers.layers));
			// Throwing with an empty layer map shows that each renderer bakes its layers from the
			// map it is given.
			assertThrows(NullPointerException.class, () -> host.renderer(type.get(), Map.of()));
		}
		var boatLayer = Map.of(PstObjectsModModModels.POPLAR_BOAT_LAYER_LOCATION, host.layers.layers.get(PstObjectsModModModels.POPLAR_BOAT_LAYER_LOCATION));
		// The chest boat's renderer fails with only the plain boat layer, so it needs a layer of
		// its own.
		assertThrows(NullPointerException.class, () -> host.renderer(PstObjectsModModEntities.POPLAR_CHEST_BOAT.get(), boatLayer));
	}

	@Test
	void guideButtonsGiveOnTheServerAndExitCloses() {
		for (MenuType<?> type : List.of(PstObjectsModModMenus.ITEM_LIST.get(), PstObjectsModModMenus.BLOCK_LIST.get())) {
			boolean itemList = type == PstObjectsModModMenus.ITEM_LIST.get();
			host.newWorld();
			AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) host.openMenu(type, POS);
			GuiGraphics graphics = new GuiGraphics();
			screen.render(graphics, 0, 0, 0);
			assertTrue(graphics.drawn.contains(itemList ? "Pietmeme Sword" : "Hay Vehicle"));
			if (host.clientPlayer.containerMenu instanceof ItemListMenu menu)
				assertEquals(List.of(ItemListScreen.class, 1, 2, 3), List.of(screen.getClass(), menu.x, menu.y, menu.z));
			// Child 0 is Exit and children 1 to 3 are the give buttons, so a child's index equals
			// its button id.
			assertEquals(List.of("Exit", "test", "test", "test"), screen.children.stream().map(button -> button.getMessage().getString()).toList());
			// The item list presses button 1, which gives PIETMEME_SWORD; the block list presses
			// button 2, index 1 in its list, which gives HAY_VEHICLE.
			screen.children.get(itemList ? 1 : 2).onPress();
			// Only server slot 0 fills, while server slot 1 and client slot 0 stay empty, so
			// exactly one stack is given and only on the server.
			assertEquals(List.of(itemList ? PIETMEME_SWORD.get() : HAY_VEHICLE.asItem(), Items.AIR, Items.AIR), items(List.of(host.serverPlayer.getInventory().items.get(0),
					host.serverPlayer.getInventory().items.get(1), host.clientPlayer.getInventory().items.get(0))));
			// Key 256 is handled by the screen and returns the client to its inventory menu; the
			// Exit press then closes the server's menu as well.
			assertTrue(screen.keyPressed(256, 0, 0));
			assertSame(host.clientPlayer.inventoryMenu, host.clientPlayer.containerMenu);
			screen.children.get(0).onPress();
			assertSame(host.serverPlayer.inventoryMenu, host.serverPlayer.containerMenu);
		}
	}

	@Test
	void menusOpenWithTheirScreensAndTheCopperChestOpensItsOwn() {
		for (MenuType<?> type : List.of(PstObjectsModModMenus.PIETMEMING_1.get(), PstObjectsModModMenus.ENITY_LIST.get(), PstObjectsModModMenus.CRAFT_GUIDE.get()))
			assertNotNull(host.openMenu(type, POS));
		host.serverLevel.setBlockAndUpdate(POS, COPPER_CHEST.get().defaultBlockState());
		// Using the copper chest with no item opens its menu on the server at the chest's position
		// and shows CopperChestOpenScreen on the client.
		host.serverLevel.getBlockState(POS).useWithoutItem(host.serverLevel, host.serverPlayer, new BlockHitResult(POS));
		CopperChestOpenMenu menu = (CopperChestOpenMenu) host.serverPlayer.containerMenu;
		assertEquals(List.of(1, 2, 3), List.of(menu.x, menu.y, menu.z));
		assertTrue(((CopperChestOpenScreen) Minecraft.getInstance().screen).keyPressed(256, 0, 0));
		assertSame(host.clientPlayer.inventoryMenu, host.clientPlayer.containerMenu);
	}
}
