/*
 * Tests that every block whose registry id ends in "_crate" works as a container. Using a crate
 * opens a 45-slot crate menu that moves stacks between the crate and the player inventory. Each
 * face's item capability takes and gives items, including for two non-crate blocks. A saved crate
 * reloads its slots and drops its contents when broken. Each test gets a fresh ServerLevel and
 * places every block at the shared POS, reading the block entity back as a Container, so the loops
 * destroy or clear each block before placing the next.
 */
package net.mcreator.welcometothegetaway.block.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMenus;
import net.mcreator.welcometothegetaway.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.item.ItemResource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContainerBlockEntityTest {
	/**
	 * Every block goes here; the drop search in the last test uses a box from -1 to 2 on x and z
	 * and 63 to 66 on y, which surrounds this position.
	 */
	static final BlockPos POS = new BlockPos(0, 64, 0);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		// Runs once before any test so the mod registries read by crates() and the block holders
		// are filled.
		ModLoader.load();
	}

	static List<Block> crates() {
		// Selection is by id suffix, so the count check below catches a crate being added or
		// renamed; with 13 found, the crate loops run 13 times.
		List<Block> crates = WelcometothegetawayModBlocks.REGISTRY.getEntries().stream().filter(block -> block.getId().getPath().endsWith("_crate")).<Block>map(DeferredHolder::get).toList();
		assertEquals(13, crates.size());
		return crates;
	}

	Container place(Block block) {
		// Flag 3 combines a neighbour update with notifying clients.
		level.setBlock(POS, block.defaultBlockState(), 3);
		// The cast requires the placed block to create a block entity that implements Container.
		return (Container) level.getBlockEntity(POS);
	}

	@Test
	void usingACrateOpensItsSlotsAboveTheInventory() {
		ServerPlayer player = new ServerPlayer(level);
		for (Block crate : crates()) {
			Container container = place(crate);
			// Simulates a right click on the top face; the opened menu then becomes the player's
			// containerMenu.
			level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
			CrateGUIMenu menu = (CrateGUIMenu) player.containerMenu;
			assertSame(WelcometothegetawayModMenus.CRATE_GUI.get(), menu.getType());
			// 45 slots are 9 crate slots followed by the 36 player slots, 27 main and then 9
			// hotbar, so menu slot 44 is hotbar index 8.
			assertEquals(45, menu.slots.size());
			// Setting a stack through the menu slot writes into the block entity's own slot 4,
			// which the next assertion reads directly.
			menu.getSlot(4).set(new ItemStack(Items.STONE, 5));
			assertEquals(5, container.getItem(4).getCount());
			// Quick-moving a crate slot sends the stack to the player section, where it lands in
			// inventory index 8, the last hotbar slot.
			menu.quickMoveStack(player, 4);
			assertTrue(container.isEmpty());
			assertEquals(5, player.getInventory().getItem(8).getCount());
			// Quick-moving menu slot 44 sends that stack back into the first free crate slot,
			// which is slot 0.
			menu.quickMoveStack(player, 44);
			assertEquals(5, container.getItem(0).getCount());
			assertTrue(player.getInventory().isEmpty());
			// Passing false removes the block without dropping it, leaving POS empty for the next
			// crate.
			level.destroyBlock(POS, false);
		}
	}

	@Test
	void everyContainerTakesAndGivesItemsFromAnySide() {
		List<Block> blocks = new ArrayList<>(crates());
		blocks.add(WelcometothegetawayModBlocks.LUMEN_LIGHT.get());
		blocks.add(WelcometothegetawayModBlocks.LUMINITE_TORCH.get());
		for (Block block : blocks) {
			Container container = place(block);
			// The face is picked by list index modulo 6; the 15 blocks cover indices 0 to 14, so
			// each of the six directions is queried at least twice.
			ResourceHandler<ItemResource> handler = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.values()[blocks.indexOf(block) % 6]);
			assertEquals(10, handler.insert(ItemResource.of(Items.STONE), 10));
			assertEquals(10, container.getItem(0).getCount());
			// The request asks for 64 but only the 10 present can be extracted, so the result is
			// 10.
			assertEquals(10, handler.extract(ItemResource.of(Items.STONE), 64));
			assertTrue(container.isEmpty());
			// Nine slots of 64 accept 576 of the 1000 offered and return that count, which leaves
			// the container full.
			assertEquals(9 * 64, handler.insert(ItemResource.of(Items.STONE), 1000));
			assertEquals(0, handler.insert(ItemResource.of(Items.STONE), 1));
			// Empties the container before the next block replaces it at the same position.
			container.clearContent();
		}
	}

	@Test
	void crateContentsAreSavedAndDropWhenBroken() {
		Container container = place(WelcometothegetawayModBlocks.DOMNII_CRATE.get());
		container.setItem(2, new ItemStack(Items.STONE, 7));
		container.setItem(8, new ItemStack(Items.STICK, 3));
		CompoundTag saved = ((DomniiCrateBlockEntity) container).saveWithFullMetadata(level.registryAccess());
		// A new entity built from the same state loads the tag, so the check reads the
		// round-tripped data and not the original object.
		DomniiCrateBlockEntity loaded = new DomniiCrateBlockEntity(POS, level.getBlockState(POS));
		loaded.loadWithComponents(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
		// ItemStack.toString gives the count followed by the item id, so one string checks both
		// item and amount.
		assertEquals(List.of("7 minecraft:stone", "3 minecraft:stick"), List.of(loaded.getItem(2).toString(), loaded.getItem(8).toString()));
		assertTrue(loaded.getItem(0).isEmpty());

		level.destroyBlock(POS, false);
		// Collects every ItemEntity in the box around POS as count-and-id strings.
		List<String> dropped = level.getEntitiesOfClass(ItemEntity.class, new AABB(-1, 63, -1, 2, 66, 2), e -> true).stream().map(item -> item.getItem().toString()).toList();
		// The block drop flag is false, so these stacks are the crate's contents, and they arrive
		// in slot order, 2 then 8.
		assertEquals(List.of("7 minecraft:stone", "3 minecraft:stick"), dropped);
	}
}
