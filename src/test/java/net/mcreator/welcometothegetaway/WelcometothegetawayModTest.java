/*
 * JUnit checks that loading the mod fills its registries and that common setup wires boat
 * dispensing and the player-variable sync message. A @BeforeAll hook runs ModLoader.load() once
 * before any test, so each test reads registries that the load already populated. The ids helper
 * reduces a registry to the bare paths of the mod's own entries, and the assertions compare those
 * paths as exact sets, subsets or counts.
 */
package net.mcreator.welcometothegetaway;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.mcreator.welcometothegetaway.network.WelcometothegetawayModVariables;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.network.registration.NetworkRegistry;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WelcometothegetawayModTest {
	@BeforeAll
	static void load() {
		// Must run before any registry lookup; without it every registry below holds no mod
		// entries and each count or set check fails.
		ModLoader.load();
	}

	static Set<String> ids(Registry<?> registry) {
		// Filters on the mod's namespace and drops it, so vanilla entries never count and the
		// result compares directly to path sets. For example, welcometothegetaway:rock becomes
		// "rock". A Set merges any repeated path.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("welcometothegetaway")).map(Identifier::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadingFillsEveryRegistryOfTheMod() {
		Set<String> blocks = ids(BuiltInRegistries.BLOCK);
		Set<String> items = ids(BuiltInRegistries.ITEM);
		assertEquals(111, blocks.size());
		assertEquals(132, items.size());
		// Block paths with no item of the same path. Only the four wall sign variants may appear
		// here; any other block without an item, or a wall sign that gained one, breaks the
		// equality.
		Set<String> blocksWithoutItem = blocks.stream().filter(id -> !items.contains(id)).collect(Collectors.toSet());
		assertEquals(Set.of("groveoak_wall_sign", "groveoak_wall_hanging_sign", "domnii_wall_sign", "domnii_wall_hanging_sign"), blocksWithoutItem);
		assertTrue(items.containsAll(List.of("lampfruit", "the_getaway", "groveoak_boat", "groveoak_chest_boat", "domnii_boat", "domnii_chest_boat", "buddie_spawn_egg", "bore_rod",
				"bronze", "bronze_axe", "bronze_hoe", "bronze_pickaxe", "bronze_shovel", "bronze_sword", "kings_helmet", "meditation_key", "rage_rod", "raw_tin", "tin_bar",
				"challengers_key", "the_creators_key", "bronze_armor_helmet", "bronze_armor_chestplate", "bronze_armor_leggings", "bronze_armor_boots")));
		// assertSame, not assertEquals: the egg on a fresh stack must resolve to the very instance
		// held by the BUDDIE entry.
		assertSame(WelcometothegetawayModEntities.BUDDIE.get(), SpawnEggItem.getType(new ItemStack(WelcometothegetawayModItems.BUDDIE_SPAWN_EGG.get())));
		// Exact set of entity types: four boat kinds, four creatures and two projectiles. A new
		// entity type must be added here.
		assertEquals(Set.of("groveoak_boat", "groveoak_chest_boat", "domnii_boat", "domnii_chest_boat", "buddie", "bore", "rampage", "king_bore", "earth_charge_projectile",
				"rage_charge_projectile"), ids(BuiltInRegistries.ENTITY_TYPE));
		// The count pins the total, and the containsAll check names a sample of the 17 so a rename
		// is caught even when the count still matches.
		assertEquals(17, ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).size());
		assertTrue(ids(BuiltInRegistries.BLOCK_ENTITY_TYPE).containsAll(List.of("windmill_flower", "oak_crate", "domnii_crate", "lumen_light", "luminite_torch")));
		assertEquals(Set.of("welcome_to_the_getaway"), ids(BuiltInRegistries.CREATIVE_MODE_TAB));
		assertEquals(Set.of("stunned"), ids(BuiltInRegistries.MOB_EFFECT));
		assertEquals(10, ids(BuiltInRegistries.PARTICLE_TYPE).size());
		assertEquals(Set.of("crate_gui"), ids(BuiltInRegistries.MENU));
		// Per-player data lives in one attachment type, the one the sync message below carries.
		assertEquals(Set.of("player_variables"), ids(NeoForgeRegistries.ATTACHMENT_TYPES));
	}

	@Test
	void commonSetupRegistersBoatDispensingAndTheSyncMessage() {
		// Each boat item must have a dispense behaviour after common setup; the holder's id is the
		// failure message, naming the missing boat.
		for (var boat : List.of(WelcometothegetawayModItems.GROVEOAK_BOAT, WelcometothegetawayModItems.GROVEOAK_CHEST_BOAT, WelcometothegetawayModItems.DOMNII_BOAT,
				WelcometothegetawayModItems.DOMNII_CHEST_BOAT))
			assertTrue(DispenserBlock.DISPENSER_REGISTRY.containsKey(boat.get()), boat.getId().toString());
		NetworkRegistry.Registration<?> sync = NetworkRegistry.getRegistration(WelcometothegetawayModVariables.PlayerVariablesSyncMessage.TYPE);
		// EnumSet.allOf covers both serverbound and clientbound, so the message must be allowed in
		// both directions, not just one.
		assertEquals(EnumSet.allOf(PacketFlow.class), sync.flows());
	}
}
