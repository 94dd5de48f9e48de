/*
 * Registers one mod creative tab and fills it in a fixed order from the mod's block and item
 * holders, and also adds many of the same entries to six vanilla creative tabs when NeoForge
 * builds each tab's contents. The holders are only read inside suppliers and event handlers, which
 * run after registration, so the static initializers never touch an unregistered entry. A
 * DeferredRegister only adds its entries once its register method has been called with the mod
 * event bus, which is why REGISTRY is public. The two lists differ: the windmill flower and
 * THE_GETAWAY item appear only in vanilla tabs, and the mod tab's order is independent of the
 * vanilla placement.
 */
package net.mcreator.welcometothegetaway.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WelcometothegetawayModTabs {
	/**
	 * The namespace string is the mod id, so every holder made from this register gets an id of
	 * the form welcometothegetaway:name, and the tab below becomes
	 * welcometothegetaway:welcome_to_the_getaway.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "welcometothegetaway");
	/**
	 * The builder itself runs when the registry entry is created, but the icon and displayItems
	 * lambdas run later, when the tab's contents are built, so block holders can be dereferenced
	 * inside them safely. The title is a translation key, so the displayed name comes from a lang
	 * entry with exactly this key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WELCOME_TO_THE_GETAWAY = REGISTRY.register("welcome_to_the_getaway",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.welcometothegetaway.welcome_to_the_getaway"))
					.icon(() -> new ItemStack(WelcometothegetawayModBlocks.GETAWAY_GRASS_BLOCK.get())).displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly this call order, so moving a line
						// moves the item in the tab. Vanilla throws an exception if the same stack
						// is added twice to one tab, so each entry here must stay unique.
						tabData.accept(WelcometothegetawayModBlocks.ROCK.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.COBBLEROCK.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GETAWAY_GRASS_BLOCK.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GETAWAY_GRASS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.LAMPLIGHT_VINE.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE.get().asItem());
						// Standalone items are passed straight from the items register, while
						// blocks go through asItem() to reach their block item.
						tabData.accept(WelcometothegetawayModItems.LAMPFRUIT.get());
						tabData.accept(WelcometothegetawayModBlocks.GETAWAY_MOSS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_LOG.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_WOOD.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_LOG.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_WOOD.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_PLANKS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_LEAVES.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_STAIRS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_SLAB.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_FENCE.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_FENCE_GATE.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_DOOR.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_TRAPDOOR.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_BUTTON.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_SIGN.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_HANGING_SIGN.get().asItem());
						// Boats and chest boats have no block form, so they come from the items
						// register and sit right after the matching wood set's signs.
						tabData.accept(WelcometothegetawayModItems.GROVEOAK_BOAT.get());
						tabData.accept(WelcometothegetawayModItems.GROVEOAK_CHEST_BOAT.get());
						tabData.accept(WelcometothegetawayModBlocks.GROVE_FERN.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVE_LITTER.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_SAPLING.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.VIBRANT_FLORA.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_LOG.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_WOOD.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.STRIPPED_DOMNII_LOG.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.STRIPPED_DOMNII_WOOD.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_PLANKS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_LEAVES.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_STAIRS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_SLAB.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_FENCE.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_FENCE_GATE.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_DOOR.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_TRAPDOOR.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_PRESSURE_PLATE.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_BUTTON.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_SIGN.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_HANGING_SIGN.get().asItem());
						tabData.accept(WelcometothegetawayModItems.DOMNII_BOAT.get());
						tabData.accept(WelcometothegetawayModItems.DOMNII_CHEST_BOAT.get());
						// The hanging leaves come after the boats rather than beside the other
						// domnii leaves, because tab order follows only this sequence.
						tabData.accept(WelcometothegetawayModBlocks.HANGING_DOMNII_LEAVES.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.DOMNII_SAPLING.get().asItem());
						// The spawn egg sits between the domnii set and the rock bricks, and it
						// also goes into the vanilla spawn egg tab below.
						tabData.accept(WelcometothegetawayModItems.BUDDIE_SPAWN_EGG.get());
						tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICKS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICK_STAIRS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICK_SLAB.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICK_WALL.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.ROCK_STAIRS.get().asItem());
						tabData.accept(WelcometothegetawayModBlocks.ROCK_SLAB.get().asItem());
						// This is the last entry. The windmill flower and THE_GETAWAY item are not
						// accepted anywhere in this lambda, so they show up only in the vanilla
						// tabs handled below.
						tabData.accept(WelcometothegetawayModBlocks.ROCK_WALL.get().asItem());
					}).build());

	/**
	 * Called once for every creative tab whose contents are being built, including this mod's own
	 * tab. Tabs whose key matches none of the branches, the mod tab among them, pass through with
	 * nothing added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because ResourceKey instances are interned, so the event's key
		// is the same object as the CreativeModeTabs constant. The branches are exclusive, so each
		// vanilla tab receives only its own list.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// accept without a position appends to the end of the vanilla tab, so these entries
			// come after all vanilla building blocks, in this order. Leaves, signs and hanging
			// signs are deliberately absent here and appear in other branches.
			tabData.accept(WelcometothegetawayModBlocks.ROCK.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.COBBLEROCK.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_LOG.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_WOOD.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_LOG.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_WOOD.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_PLANKS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_STAIRS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_SLAB.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_FENCE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_FENCE_GATE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_DOOR.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_TRAPDOOR.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_PRESSURE_PLATE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_BUTTON.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_LOG.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_WOOD.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.STRIPPED_DOMNII_LOG.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.STRIPPED_DOMNII_WOOD.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_PLANKS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_STAIRS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_SLAB.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_FENCE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_FENCE_GATE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_DOOR.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_TRAPDOOR.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_PRESSURE_PLATE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_BUTTON.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICKS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICK_SLAB.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.ROCK_BRICK_WALL.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.ROCK_STAIRS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.ROCK_SLAB.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.ROCK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Natural blocks also receive the windmill flower, which the mod tab does not list.
			// The leaves of both wood types are placed here rather than with their logs in
			// building blocks.
			tabData.accept(WelcometothegetawayModBlocks.GETAWAY_GRASS_BLOCK.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GETAWAY_GRASS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.LAMPLIGHT_VINE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GETAWAY_MOSS.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.WINDMILL_FLOWER.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_LEAVES.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVE_FERN.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVE_LITTER.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_SAPLING.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.VIBRANT_FLORA.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_LEAVES.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.HANGING_DOMNII_LEAVES.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_SAPLING.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The fruit is the only entry in food and drinks. It is an item of its own, so it
			// needs no asItem() call.
			tabData.accept(WelcometothegetawayModItems.LAMPFRUIT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// THE_GETAWAY item appears only in this vanilla tab and is not part of the mod tab, so
			// removing this line would leave it reachable in creative only by command. The boats
			// follow in the same groveoak then domnii order as in the mod tab.
			tabData.accept(WelcometothegetawayModItems.THE_GETAWAY.get());
			tabData.accept(WelcometothegetawayModItems.GROVEOAK_BOAT.get());
			tabData.accept(WelcometothegetawayModItems.GROVEOAK_CHEST_BOAT.get());
			tabData.accept(WelcometothegetawayModItems.DOMNII_BOAT.get());
			tabData.accept(WelcometothegetawayModItems.DOMNII_CHEST_BOAT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Signs and hanging signs are placed in functional blocks instead of building blocks,
			// where vanilla keeps its own signs.
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_SIGN.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.GROVEOAK_HANGING_SIGN.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_SIGN.get().asItem());
			tabData.accept(WelcometothegetawayModBlocks.DOMNII_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg is appended after the vanilla eggs, so it shows up at the end of that
			// tab.
			tabData.accept(WelcometothegetawayModItems.BUDDIE_SPAWN_EGG.get());
		}
	}
}
