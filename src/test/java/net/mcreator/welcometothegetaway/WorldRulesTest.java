/*
 * Builds small scenes in a ServerLevel and checks how the mod's content behaves in play: leaf
 * decay, vine support and collapse, bone meal odds, light by growth stage, ground for grass,
 * creative tab order, burn times, boat dispensing, sign block entities and block entity sync data.
 * ModLoader.load() runs once before all tests, while the level is a per-instance field, so under
 * JUnit's default per-method lifecycle each test starts from an empty world. The helpers place
 * default block states with flag 3, advance the level a given number of ticks, and gather entities
 * of one class inside a cube around the origin.
 */
package net.mcreator.welcometothegetaway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import net.mcreator.welcometothegetaway.block.FruitfulLamplightVineBodyBlock;
import net.mcreator.welcometothegetaway.block.LuminiteBlock;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.vehicle.boat.AbstractBoat;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldRulesTest {
	/**
	 * A fresh level per test instance keeps blocks and entities placed by one test out of the
	 * next.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void set(int x, int y, int z, Supplier<? extends Block> block) {
		// Flag 3 combines neighbour updates and client updates, so neighbours react to each
		// placement as they do in a running world.
		level.setBlock(new BlockPos(x, y, z), block.get().defaultBlockState(), 3);
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			level.tick();
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The cube runs from -1000 to 1000 on each axis and the predicate accepts everything, so
		// only entities outside that cube are missed.
		return level.getEntitiesOfClass(type, new AABB(-1000, -1000, -1000, 1000, 1000, 1000), e -> true);
	}

	@Test
	void groveoakLeavesGenDecayAwayFromTheirTree() {
		// 200 generation leaves, 20 blocks apart along x at y 64, with no log anywhere near them,
		// so each one is an orphan.
		for (int x = 0; x < 200; x++)
			set(x * 20, 64, 0, WelcometothegetawayModBlocks.GROVEOAK_LEAVES_GEN);
		// Decay is random, so the check uses a band: over 20 ticks, more than 110 and fewer than
		// 170 of the 200 must turn to air, roughly 55% to 85%.
		ticks(20);
		long gone = IntStream.range(0, 200).filter(x -> level.getBlockState(new BlockPos(x * 20, 64, 0)).isAir()).count();
		assertTrue(gone > 110 && gone < 170, gone + " of 200 gone");
		// The drop types are gathered into a set, so sticks and saplings must each appear at least
		// once, and nothing else may drop.
		Set<Item> drops = Set.copyOf(all(ItemEntity.class).stream().map(item -> item.getItem().getItem()).toList());
		assertEquals(Set.of(Items.STICK, WelcometothegetawayModItems.GROVEOAK_SAPLING.get()), drops);
		// Exactly one LEAF_FY particle with count 1 at y 63, one block below the leaves, for each
		// of the 200 positions. The total is 200 even though not all 200 leaves decayed.
		assertEquals(200, level.sentParticles.stream().filter(p -> p.type() == WelcometothegetawayModParticleTypes.LEAF_FY.get() && p.y() == 63 && p.count() == 1).count());

		// Each of the four log and wood kinds, stripped or not, must be able to keep nearby leaves
		// alive.
		List<Supplier<? extends Block>> tree = List.of(WelcometothegetawayModBlocks.GROVEOAK_LOG, WelcometothegetawayModBlocks.GROVEOAK_WOOD,
				WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_LOG, WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_WOOD);
		// Each kind gets its own area at x = kind * 100: one trunk block at y 0, z 6, and a row of
		// 13 leaves from x-6 to x+6 at y 6, z 0. The farthest leaf is offset 6 on every axis from
		// the trunk.
		for (int kind = 0; kind < tree.size(); kind++) {
			set(kind * 100, 0, 6, tree.get(kind));
			for (int x = -6; x <= 6; x++)
				set(kind * 100 + x, 6, 0, WelcometothegetawayModBlocks.GROVEOAK_LEAVES_GEN);
		}
		// 60 ticks, three times the orphan run above; not one of the 52 leaves may have decayed,
		// so all four kinds hold leaves at this reach.
		ticks(60);
		for (int kind = 0; kind < tree.size(); kind++)
			for (int x = -6; x <= 6; x++)
				assertFalse(level.getBlockState(new BlockPos(kind * 100 + x, 6, 0)).isAir());
	}

	@Test
	void lamplightVineHangsOnlyFromSupportAndBreaksWithout() {
		BlockState vine = WelcometothegetawayModBlocks.LAMPLIGHT_VINE.get().defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Stone, groveoak leaves and each vine variant, growing or generated, body or tip, must
		// hold a vine hung from the block above it.
		List<Supplier<? extends Block>> supports = List.of(() -> Blocks.STONE, WelcometothegetawayModBlocks.GROVEOAK_LEAVES, WelcometothegetawayModBlocks.LAMPLIGHT_VINE,
				WelcometothegetawayModBlocks.LAMPLIGHT_VINE_BODY, WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE, WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY,
				WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY_CHECKING, WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_GEN,
				WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY_GEN, WelcometothegetawayModBlocks.LAMPLIGHT_VINE_GEN, WelcometothegetawayModBlocks.LAMPLIGHT_VINE_BODY_GEN);
		// The support is placed at y 65 and the vine is judged at y 64 without being placed; the
		// support's string is the failure message.
		for (Supplier<? extends Block> support : supports) {
			set(0, 65, 0, support);
			assertTrue(vine.canSurvive(level, pos), support.get().toString());
		}
		// Air above, and then getaway grass above, must each leave the vine without support.
		level.destroyBlock(pos.above(), false);
		assertFalse(vine.canSurvive(level, pos));
		set(0, 65, 0, WelcometothegetawayModBlocks.GETAWAY_GRASS);
		assertFalse(vine.canSurvive(level, pos));

		set(0, 66, 0, () -> Blocks.STONE);
		set(0, 65, 0, WelcometothegetawayModBlocks.LAMPLIGHT_VINE);
		set(0, 64, 0, WelcometothegetawayModBlocks.LAMPLIGHT_VINE);
		// Two stacked vines under stone: breaking the stone must clear the upper vine and then the
		// lower one, as each loses its support in turn.
		level.destroyBlock(new BlockPos(0, 66, 0), false);
		assertTrue(level.getBlockState(pos.above()).isAir() && level.getBlockState(pos).isAir());
	}

	@Test
	void fruitfulVineBodyTakesBoneMealHalfTheTime() {
		FruitfulLamplightVineBodyBlock body = (FruitfulLamplightVineBodyBlock) WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// The target check must pass first; the 1000 draws then test the odds alone. Between 400
		// and 600 successes accepts a 50% chance with room for sampling spread.
		assertTrue(body.isValidBonemealTarget(level, pos, body.defaultBlockState()));
		int successes = 0;
		for (int i = 0; i < 1000; i++)
			if (body.isBonemealSuccess(level, level.random, pos, body.defaultBlockState()))
				successes++;
		assertTrue(successes > 400 && successes < 600, successes + " of 1000");
	}

	@Test
	void luminiteGlowsBrighterAsItGrows() {
		BlockState luminite = WelcometothegetawayModBlocks.LUMINITE.get().defaultBlockState();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Light rises with stage: the default state gives 9, ADOLESCENT 12 and GROWN 14.
		assertEquals(9, luminite.getLightEmission(level, pos));
		assertEquals(12, luminite.setValue(LuminiteBlock.STAGE, LuminiteBlock.StageProperty.ADOLESCENT).getLightEmission(level, pos));
		assertEquals(14, luminite.setValue(LuminiteBlock.STAGE, LuminiteBlock.StageProperty.GROWN).getLightEmission(level, pos));
	}

	@Test
	void getawayGrassBlockSustainsPlantsAndRockDoesNot() {
		// One grass state judged over two grounds at y 63: the getaway grass block holds it and
		// rock does not.
		BlockState grass = WelcometothegetawayModBlocks.GETAWAY_GRASS.get().defaultBlockState();
		set(0, 63, 0, WelcometothegetawayModBlocks.GETAWAY_GRASS_BLOCK);
		assertTrue(grass.canSurvive(level, new BlockPos(0, 64, 0)));
		set(0, 63, 0, WelcometothegetawayModBlocks.ROCK);
		assertFalse(grass.canSurvive(level, new BlockPos(0, 64, 0)));
	}

	static List<String> contents(Identifier tab) {
		// Lists a tab's display items as bare item paths in display order, so the comparisons
		// catch reordering as well as missing entries.
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
	}

	@Test
	void creativeTabsListTheirEntriesInOrder() {
		Identifier modTab = Identifier.fromNamespaceAndPath("welcometothegetaway", "welcome_to_the_getaway");
		// The mod tab's full contents in order. The space-separated string is split into a list to
		// compare with the tab.
		assertEquals(List.of(("rock cobblerock getaway_grass_block getaway_grass lamplight_vine fruitful_lamplight_vine lampfruit getaway_moss groveoak_log groveoak_wood "
				+ "stripped_groveoak_log stripped_groveoak_wood groveoak_planks groveoak_leaves groveoak_stairs groveoak_slab groveoak_fence groveoak_fence_gate groveoak_door "
				+ "groveoak_trapdoor groveoak_pressure_plate groveoak_button groveoak_sign groveoak_hanging_sign groveoak_boat groveoak_chest_boat grove_fern grove_litter "
				+ "groveoak_sapling vibrant_flora domnii_log domnii_wood stripped_domnii_log stripped_domnii_wood domnii_planks domnii_leaves domnii_stairs domnii_slab "
				+ "domnii_fence domnii_fence_gate domnii_door domnii_trapdoor domnii_pressure_plate domnii_button domnii_sign domnii_hanging_sign domnii_boat domnii_chest_boat "
				+ "hanging_domnii_leaves domnii_sapling buddie_spawn_egg rock_bricks rock_brick_stairs rock_brick_slab rock_brick_wall rock_stairs rock_slab rock_wall").split(" ")),
				contents(modTab));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(modTab);
		// The tab icon must be the very getaway grass block item, not just an equal stack.
		assertSame(WelcometothegetawayModItems.GETAWAY_GRASS_BLOCK.get(), tab.getIconItem().getItem());
		// Each vanilla tab maps to its expected entries in order, compared against the full
		// display list of that tab.
		Map<Identifier, String> vanilla = Map.of(CreativeModeTabs.BUILDING_BLOCKS.location(),
				"rock cobblerock groveoak_log groveoak_wood stripped_groveoak_log stripped_groveoak_wood groveoak_planks groveoak_stairs groveoak_slab groveoak_fence "
						+ "groveoak_fence_gate groveoak_door groveoak_trapdoor groveoak_pressure_plate groveoak_button domnii_log domnii_wood stripped_domnii_log "
						+ "stripped_domnii_wood domnii_planks domnii_stairs domnii_slab domnii_fence domnii_fence_gate domnii_door domnii_trapdoor domnii_pressure_plate "
						+ "domnii_button rock_bricks rock_brick_stairs rock_brick_slab rock_brick_wall rock_stairs rock_slab rock_wall",
				CreativeModeTabs.NATURAL_BLOCKS.location(), "getaway_grass_block getaway_grass lamplight_vine fruitful_lamplight_vine getaway_moss windmill_flower groveoak_leaves "
						+ "grove_fern grove_litter groveoak_sapling vibrant_flora domnii_leaves hanging_domnii_leaves domnii_sapling",
				CreativeModeTabs.FOOD_AND_DRINKS.location(), "lampfruit",
				CreativeModeTabs.TOOLS_AND_UTILITIES.location(), "the_getaway groveoak_boat groveoak_chest_boat domnii_boat domnii_chest_boat",
				CreativeModeTabs.FUNCTIONAL_BLOCKS.location(), "groveoak_sign groveoak_hanging_sign domnii_sign domnii_hanging_sign",
				CreativeModeTabs.SPAWN_EGGS.location(), "buddie_spawn_egg");
		// The tab id is the failure message, naming which tab differs.
		vanilla.forEach((id, expected) -> assertEquals(List.of(expected.split(" ")), contents(id), id.toString()));
	}

	@Test
	void groveLitterBurnsAndRockDoesNot() {
		// Burn time in ticks: grove litter burns for 100, and 0 means rock is no fuel.
		assertEquals(100, new ItemStack(WelcometothegetawayModBlocks.GROVE_LITTER.get()).getBurnTime());
		assertEquals(0, new ItemStack(WelcometothegetawayModBlocks.ROCK.get()).getBurnTime());
	}

	@Test
	void dispensedBoatsFloatInFrontAndDropTheirItem() {
		// Each boat item maps to the entity type its dispensing must spawn, chest boats included.
		Map<DeferredHolder<Item, Item>, DeferredHolder<EntityType<?>, ? extends EntityType<? extends AbstractBoat>>> boats = Map.of(WelcometothegetawayModItems.GROVEOAK_BOAT,
				WelcometothegetawayModEntities.GROVEOAK_BOAT, WelcometothegetawayModItems.GROVEOAK_CHEST_BOAT, WelcometothegetawayModEntities.GROVEOAK_CHEST_BOAT,
				WelcometothegetawayModItems.DOMNII_BOAT, WelcometothegetawayModEntities.DOMNII_BOAT, WelcometothegetawayModItems.DOMNII_CHEST_BOAT,
				WelcometothegetawayModEntities.DOMNII_CHEST_BOAT);
		BlockPos dispenser = new BlockPos(0, 64, 0);
		// The dispenser faces east, so a boat spawns in the next block east: x 1.5, y 64, z 0.5,
		// the centre of that block at its floor.
		BlockState facingEast = Blocks.DISPENSER.defaultBlockState().setValue(DispenserBlock.FACING, Direction.EAST);
		level.setBlock(dispenser, facingEast, 3);
		boats.forEach((item, type) -> {
			ItemStack stack = new ItemStack(item.get());
			((DispenserBlock) Blocks.DISPENSER).dispenseFrom(level, facingEast, dispenser, stack);
			assertTrue(stack.isEmpty());
			// Taking index 0 works because the previous boat and its drop are both removed before
			// the next one is dispensed, leaving one boat in the level.
			AbstractBoat boat = all(AbstractBoat.class).get(0);
			assertSame(type.get(), boat.getType());
			assertEquals(List.of(1.5, 64.0, 0.5), List.of(boat.getX(), boat.getY(), boat.getZ()));
			// Killing and then ticking lets the level take the boat away and spawn its drop, which
			// must be the item that was dispensed.
			boat.kill(level);
			level.tick();
			ItemEntity dropped = all(ItemEntity.class).get(0);
			assertSame(item.get(), dropped.getItem().getItem());
			// Discarding the drop and ticking again clears it, so the next iteration's get(0)
			// finds the next boat's drop.
			dropped.discard();
			level.tick();
		});
	}

	@Test
	void customSignsHaveSignBlockEntitiesAndSheets() {
		for (var sign : List.of(WelcometothegetawayModBlocks.GROVEOAK_SIGN, WelcometothegetawayModBlocks.GROVEOAK_WALL_SIGN, WelcometothegetawayModBlocks.DOMNII_SIGN,
				WelcometothegetawayModBlocks.DOMNII_WALL_SIGN)) {
			// Standing and wall signs must be valid only for the plain sign block entity type, not
			// the hanging one.
			assertTrue(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
		}
		for (var sign : List.of(WelcometothegetawayModBlocks.GROVEOAK_HANGING_SIGN, WelcometothegetawayModBlocks.GROVEOAK_WALL_HANGING_SIGN,
				WelcometothegetawayModBlocks.DOMNII_HANGING_SIGN, WelcometothegetawayModBlocks.DOMNII_WALL_HANGING_SIGN)) {
			// The reverse for hanging signs: valid only for the hanging sign block entity type.
			assertTrue(BlockEntityType.HANGING_SIGN.isValid(sign.get().defaultBlockState()));
			assertFalse(BlockEntityType.SIGN.isValid(sign.get().defaultBlockState()));
		}
		// Sign sheets must have a material for each of the four custom wood types.
		assertTrue(Sheets.SIGN_MATERIALS.keySet().containsAll(List.of(WelcometothegetawayModWoodTypes.GROVEOAK_SIGN_WOOD_TYPE, WelcometothegetawayModWoodTypes.GROVEOAK_HANGING_SIGN_WOOD_TYPE,
				WelcometothegetawayModWoodTypes.DOMNII_SIGN_WOOD_TYPE, WelcometothegetawayModWoodTypes.DOMNII_HANGING_SIGN_WOOD_TYPE)));
	}

	@Test
	void windmillFlowersSendTheirFullData() {
		// Both flower kinds are placed at the same spot in turn; the second replaces the first and
		// its block entity.
		for (var flower : List.of(WelcometothegetawayModBlocks.WINDMILL_FLOWER, WelcometothegetawayModBlocks.IDLE_WINDMILL_FLOWER)) {
			set(3, 64, 5, flower);
			BlockEntity windmill = level.getBlockEntity(new BlockPos(3, 64, 5));
			// The update tag must carry the block entity's registered type id and its position, 3,
			// 64, 5; the fallbacks "" and 0 would fail these checks.
			CompoundTag tag = windmill.getUpdateTag(level.registryAccess());
			assertEquals(BuiltInRegistries.BLOCK_ENTITY_TYPE.getKey(windmill.getType()).toString(), tag.getStringOr("id", ""));
			assertEquals(List.of(3, 64, 5), List.of(tag.getIntOr("x", 0), tag.getIntOr("y", 0), tag.getIntOr("z", 0)));
			// The update packet must carry that same tag and the same block entity type, so the
			// client receives the full data the tag holds.
			ClientboundBlockEntityDataPacket packet = (ClientboundBlockEntityDataPacket) windmill.getUpdatePacket();
			assertEquals(tag, packet.getTag());
			assertSame(windmill.getType(), packet.getType());
		}
	}
}
