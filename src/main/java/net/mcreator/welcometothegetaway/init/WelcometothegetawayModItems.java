/*
 * Declares the mod's items in one deferred item register. Block items go through the block and
 * doubleBlock helpers. Signs, hanging signs, boats and the spawn egg use factories that look up
 * their block or entity type when the item is built, and the remaining items use constructor
 * references to their own classes. Each holder is created when this class loads, but the items
 * themselves are built only when the register fires, after the blocks exist.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.item.BoreRodItem;
import net.mcreator.welcometothegetaway.item.BronzeArmorItem;
import net.mcreator.welcometothegetaway.item.BronzeAxeItem;
import net.mcreator.welcometothegetaway.item.BronzeHoeItem;
import net.mcreator.welcometothegetaway.item.BronzeItem;
import net.mcreator.welcometothegetaway.item.BronzePickaxeItem;
import net.mcreator.welcometothegetaway.item.BronzeShovelItem;
import net.mcreator.welcometothegetaway.item.BronzeSwordItem;
import net.mcreator.welcometothegetaway.item.ChallengersKeyItem;
import net.mcreator.welcometothegetaway.item.KingsItem;
import net.mcreator.welcometothegetaway.item.MeditationKeyItem;
import net.mcreator.welcometothegetaway.item.RageRodItem;
import net.mcreator.welcometothegetaway.item.RawTinItem;
import net.mcreator.welcometothegetaway.item.TheCreatorsKeyItem;
import net.mcreator.welcometothegetaway.item.TinBarItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All fields are static, so their declaration order is the order in which entries are added to
 * REGISTRY.
 */
public class WelcometothegetawayModItems {
	/**
	 * Block items share their block's id. The wall sign and wall hanging sign blocks have none of
	 * their own: the sign items place them.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("welcometothegetaway");
	/**
	 * Reading WelcometothegetawayModBlocks.ROCK loads that class first, so every block holder
	 * passed to block() already exists when these lines run.
	 */
	public static final DeferredItem<Item> ROCK = block(WelcometothegetawayModBlocks.ROCK);
	public static final DeferredItem<Item> COBBLEROCK = block(WelcometothegetawayModBlocks.COBBLEROCK);
	/**
	 * The grass block and the short grass are two blocks, so they get two items, each under its
	 * own block's path.
	 */
	public static final DeferredItem<Item> GETAWAY_GRASS_BLOCK = block(WelcometothegetawayModBlocks.GETAWAY_GRASS_BLOCK);
	public static final DeferredItem<Item> GETAWAY_GRASS = block(WelcometothegetawayModBlocks.GETAWAY_GRASS);
	/**
	 * The vine head and vine body blocks each get an item, because block() is called once per
	 * block holder.
	 */
	public static final DeferredItem<Item> LAMPLIGHT_VINE = block(WelcometothegetawayModBlocks.LAMPLIGHT_VINE);
	public static final DeferredItem<Item> LAMPLIGHT_VINE_BODY = block(WelcometothegetawayModBlocks.LAMPLIGHT_VINE_BODY);
	public static final DeferredItem<Item> FRUITFUL_LAMPLIGHT_VINE = block(WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE);
	public static final DeferredItem<Item> FRUITFUL_LAMPLIGHT_VINE_BODY = block(WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY);
	/**
	 * The _CHECKING variant is a separate block, so it gets a separate item under its own path.
	 */
	public static final DeferredItem<Item> FRUITFUL_LAMPLIGHT_VINE_BODY_CHECKING = block(WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY_CHECKING);
	public static final DeferredItem<Item> GETAWAY_MOSS = block(WelcometothegetawayModBlocks.GETAWAY_MOSS);
	/**
	 * The windmill flower and its idle variant are separate blocks, so both exist as items.
	 */
	public static final DeferredItem<Item> WINDMILL_FLOWER = block(WelcometothegetawayModBlocks.WINDMILL_FLOWER);
	public static final DeferredItem<Item> IDLE_WINDMILL_FLOWER = block(WelcometothegetawayModBlocks.IDLE_WINDMILL_FLOWER);
	public static final DeferredItem<Item> GROVEOAK_LOG = block(WelcometothegetawayModBlocks.GROVEOAK_LOG);
	public static final DeferredItem<Item> GROVEOAK_WOOD = block(WelcometothegetawayModBlocks.GROVEOAK_WOOD);
	public static final DeferredItem<Item> STRIPPED_GROVEOAK_LOG = block(WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_LOG);
	public static final DeferredItem<Item> STRIPPED_GROVEOAK_WOOD = block(WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_WOOD);
	/**
	 * Planks through the button are the usual wooden set for groveoak; each is a plain block item
	 * except the door.
	 */
	public static final DeferredItem<Item> GROVEOAK_PLANKS = block(WelcometothegetawayModBlocks.GROVEOAK_PLANKS);
	public static final DeferredItem<Item> GROVEOAK_LEAVES = block(WelcometothegetawayModBlocks.GROVEOAK_LEAVES);
	public static final DeferredItem<Item> GROVEOAK_STAIRS = block(WelcometothegetawayModBlocks.GROVEOAK_STAIRS);
	public static final DeferredItem<Item> GROVEOAK_SLAB = block(WelcometothegetawayModBlocks.GROVEOAK_SLAB);
	public static final DeferredItem<Item> GROVEOAK_FENCE = block(WelcometothegetawayModBlocks.GROVEOAK_FENCE);
	public static final DeferredItem<Item> GROVEOAK_FENCE_GATE = block(WelcometothegetawayModBlocks.GROVEOAK_FENCE_GATE);
	/**
	 * Doors go through doubleBlock, whose DoubleHighBlockItem is the vanilla item type for
	 * two-block-tall blocks.
	 */
	public static final DeferredItem<Item> GROVEOAK_DOOR = doubleBlock(WelcometothegetawayModBlocks.GROVEOAK_DOOR);
	public static final DeferredItem<Item> GROVEOAK_TRAPDOOR = block(WelcometothegetawayModBlocks.GROVEOAK_TRAPDOOR);
	public static final DeferredItem<Item> GROVEOAK_PRESSURE_PLATE = block(WelcometothegetawayModBlocks.GROVEOAK_PRESSURE_PLATE);
	public static final DeferredItem<Item> GROVEOAK_BUTTON = block(WelcometothegetawayModBlocks.GROVEOAK_BUTTON);
	/**
	 * SignItem takes the standing sign and the wall sign and chooses the wall form when placed
	 * against the side of a block; signs stack to 16, as in vanilla.
	 */
	public static final DeferredItem<Item> GROVEOAK_SIGN = REGISTRY.registerItem("groveoak_sign",
			properties -> new SignItem(WelcometothegetawayModBlocks.GROVEOAK_SIGN.get(), WelcometothegetawayModBlocks.GROVEOAK_WALL_SIGN.get(), properties.stacksTo(16)));
	/**
	 * HangingSignItem likewise pairs the ceiling and wall hanging sign blocks, with the same stack
	 * size of 16.
	 */
	public static final DeferredItem<Item> GROVEOAK_HANGING_SIGN = REGISTRY.registerItem("groveoak_hanging_sign",
			properties -> new HangingSignItem(WelcometothegetawayModBlocks.GROVEOAK_HANGING_SIGN.get(), WelcometothegetawayModBlocks.GROVEOAK_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> GROVE_FERN = block(WelcometothegetawayModBlocks.GROVE_FERN);
	public static final DeferredItem<Item> GROVE_LITTER = block(WelcometothegetawayModBlocks.GROVE_LITTER);
	/**
	 * Each litter stage is its own block, so block() gives each stage its own item.
	 */
	public static final DeferredItem<Item> GROVE_LITTER_STAGE_2 = block(WelcometothegetawayModBlocks.GROVE_LITTER_STAGE_2);
	public static final DeferredItem<Item> GROVE_LITTER_STAGE_3 = block(WelcometothegetawayModBlocks.GROVE_LITTER_STAGE_3);
	public static final DeferredItem<Item> GROVE_LITTER_STAGE_4 = block(WelcometothegetawayModBlocks.GROVE_LITTER_STAGE_4);
	public static final DeferredItem<Item> GROVEOAK_SAPLING = block(WelcometothegetawayModBlocks.GROVEOAK_SAPLING);
	/**
	 * The _GEN blocks are separate from their plain forms and get items of their own in the same
	 * way.
	 */
	public static final DeferredItem<Item> GROVEOAK_LEAVES_GEN = block(WelcometothegetawayModBlocks.GROVEOAK_LEAVES_GEN);
	public static final DeferredItem<Item> FRUITFUL_LAMPLIGHT_VINE_GEN = block(WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_GEN);
	public static final DeferredItem<Item> FRUITFUL_LAMPLIGHT_VINE_BODY_GEN = block(WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY_GEN);
	public static final DeferredItem<Item> LAMPLIGHT_VINE_GEN = block(WelcometothegetawayModBlocks.LAMPLIGHT_VINE_GEN);
	public static final DeferredItem<Item> LAMPLIGHT_VINE_BODY_GEN = block(WelcometothegetawayModBlocks.LAMPLIGHT_VINE_BODY_GEN);
	public static final DeferredItem<Item> VIBRANT_FLORA = block(WelcometothegetawayModBlocks.VIBRANT_FLORA);
	/**
	 * The flora stages follow the litter pattern, with one item per stage block.
	 */
	public static final DeferredItem<Item> VIBRANT_FLORA_STAGE_2 = block(WelcometothegetawayModBlocks.VIBRANT_FLORA_STAGE_2);
	public static final DeferredItem<Item> VIBRANT_FLORA_STAGE_3 = block(WelcometothegetawayModBlocks.VIBRANT_FLORA_STAGE_3);
	public static final DeferredItem<Item> VIBRANT_FLORA_STAGE_4 = block(WelcometothegetawayModBlocks.VIBRANT_FLORA_STAGE_4);
	/**
	 * The domnii wood set mirrors groveoak's from log to button, with the same helpers in the same
	 * order.
	 */
	public static final DeferredItem<Item> DOMNII_LOG = block(WelcometothegetawayModBlocks.DOMNII_LOG);
	public static final DeferredItem<Item> DOMNII_WOOD = block(WelcometothegetawayModBlocks.DOMNII_WOOD);
	public static final DeferredItem<Item> STRIPPED_DOMNII_LOG = block(WelcometothegetawayModBlocks.STRIPPED_DOMNII_LOG);
	public static final DeferredItem<Item> STRIPPED_DOMNII_WOOD = block(WelcometothegetawayModBlocks.STRIPPED_DOMNII_WOOD);
	public static final DeferredItem<Item> DOMNII_PLANKS = block(WelcometothegetawayModBlocks.DOMNII_PLANKS);
	public static final DeferredItem<Item> DOMNII_LEAVES = block(WelcometothegetawayModBlocks.DOMNII_LEAVES);
	public static final DeferredItem<Item> DOMNII_STAIRS = block(WelcometothegetawayModBlocks.DOMNII_STAIRS);
	public static final DeferredItem<Item> DOMNII_SLAB = block(WelcometothegetawayModBlocks.DOMNII_SLAB);
	public static final DeferredItem<Item> DOMNII_FENCE = block(WelcometothegetawayModBlocks.DOMNII_FENCE);
	public static final DeferredItem<Item> DOMNII_FENCE_GATE = block(WelcometothegetawayModBlocks.DOMNII_FENCE_GATE);
	/**
	 * Uses the same two-high item type as the groveoak door.
	 */
	public static final DeferredItem<Item> DOMNII_DOOR = doubleBlock(WelcometothegetawayModBlocks.DOMNII_DOOR);
	public static final DeferredItem<Item> DOMNII_TRAPDOOR = block(WelcometothegetawayModBlocks.DOMNII_TRAPDOOR);
	public static final DeferredItem<Item> DOMNII_PRESSURE_PLATE = block(WelcometothegetawayModBlocks.DOMNII_PRESSURE_PLATE);
	public static final DeferredItem<Item> DOMNII_BUTTON = block(WelcometothegetawayModBlocks.DOMNII_BUTTON);
	/**
	 * Domnii signs repeat the groveoak pattern: the standing and wall blocks go to SignItem, the
	 * ceiling and wall hanging blocks to HangingSignItem, and each stacks to 16.
	 */
	public static final DeferredItem<Item> DOMNII_SIGN = REGISTRY.registerItem("domnii_sign",
			properties -> new SignItem(WelcometothegetawayModBlocks.DOMNII_SIGN.get(), WelcometothegetawayModBlocks.DOMNII_WALL_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> DOMNII_HANGING_SIGN = REGISTRY.registerItem("domnii_hanging_sign",
			properties -> new HangingSignItem(WelcometothegetawayModBlocks.DOMNII_HANGING_SIGN.get(), WelcometothegetawayModBlocks.DOMNII_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
	public static final DeferredItem<Item> HANGING_DOMNII_LEAVES = block(WelcometothegetawayModBlocks.HANGING_DOMNII_LEAVES);
	/**
	 * The connected hanging leaves are a distinct block and get their own item next to the plain
	 * hanging leaves.
	 */
	public static final DeferredItem<Item> HANGING_DOMNII_LEAVES_CONNECTED = block(WelcometothegetawayModBlocks.HANGING_DOMNII_LEAVES_CONNECTED);
	public static final DeferredItem<Item> DOMNII_SAPLING = block(WelcometothegetawayModBlocks.DOMNII_SAPLING);
	/**
	 * Bricks, stairs, slabs and walls are all plain block items, with no variant handling in the
	 * item.
	 */
	public static final DeferredItem<Item> ROCK_BRICKS = block(WelcometothegetawayModBlocks.ROCK_BRICKS);
	public static final DeferredItem<Item> ROCK_BRICK_STAIRS = block(WelcometothegetawayModBlocks.ROCK_BRICK_STAIRS);
	public static final DeferredItem<Item> ROCK_BRICK_SLAB = block(WelcometothegetawayModBlocks.ROCK_BRICK_SLAB);
	public static final DeferredItem<Item> ROCK_BRICK_WALL = block(WelcometothegetawayModBlocks.ROCK_BRICK_WALL);
	public static final DeferredItem<Item> ROCK_STAIRS = block(WelcometothegetawayModBlocks.ROCK_STAIRS);
	public static final DeferredItem<Item> ROCK_SLAB = block(WelcometothegetawayModBlocks.ROCK_SLAB);
	public static final DeferredItem<Item> ROCK_WALL = block(WelcometothegetawayModBlocks.ROCK_WALL);
	public static final DeferredItem<Item> TIN_ORE = block(WelcometothegetawayModBlocks.TIN_ORE);
	public static final DeferredItem<Item> RAW_TIN_BLOCK = block(WelcometothegetawayModBlocks.RAW_TIN_BLOCK);
	/**
	 * Ore, raw tin block and tin block each get one block item. The loose raw tin and tin bar
	 * items are registered further down through their own classes.
	 */
	public static final DeferredItem<Item> TIN_BLOCK = block(WelcometothegetawayModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(WelcometothegetawayModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> CUT_BRONZE = block(WelcometothegetawayModBlocks.CUT_BRONZE);
	public static final DeferredItem<Item> CUT_BRONZE_STAIRS = block(WelcometothegetawayModBlocks.CUT_BRONZE_STAIRS);
	public static final DeferredItem<Item> CUT_BRONZE_SLAB = block(WelcometothegetawayModBlocks.CUT_BRONZE_SLAB);
	public static final DeferredItem<Item> SMOOTH_BRONZE = block(WelcometothegetawayModBlocks.SMOOTH_BRONZE);
	public static final DeferredItem<Item> CHISELED_BRONZE = block(WelcometothegetawayModBlocks.CHISELED_BRONZE);
	public static final DeferredItem<Item> POLISHED_ROCK = block(WelcometothegetawayModBlocks.POLISHED_ROCK);
	/**
	 * The lit lamp is its own block with its own item, so either lamp state can be held and
	 * placed.
	 */
	public static final DeferredItem<Item> BRONZE_LAMP = block(WelcometothegetawayModBlocks.BRONZE_LAMP);
	public static final DeferredItem<Item> BRONZE_LAMP_LIT = block(WelcometothegetawayModBlocks.BRONZE_LAMP_LIT);
	/**
	 * Both meditator blocks, this one and MASTER_MEDITATOR, use plain BlockItems; the item only
	 * places the block.
	 */
	public static final DeferredItem<Item> CHALLENGE_MEDITATOR = block(WelcometothegetawayModBlocks.CHALLENGE_MEDITATOR);
	/**
	 * Eleven crates named for vanilla woods and two for the mod's groveoak and domnii woods; each
	 * is a separate block with its own item.
	 */
	public static final DeferredItem<Item> OAK_CRATE = block(WelcometothegetawayModBlocks.OAK_CRATE);
	public static final DeferredItem<Item> SPRUCE_CRATE = block(WelcometothegetawayModBlocks.SPRUCE_CRATE);
	public static final DeferredItem<Item> BIRCH_CRATE = block(WelcometothegetawayModBlocks.BIRCH_CRATE);
	public static final DeferredItem<Item> JUNGLE_CRATE = block(WelcometothegetawayModBlocks.JUNGLE_CRATE);
	public static final DeferredItem<Item> ACACIA_CRATE = block(WelcometothegetawayModBlocks.ACACIA_CRATE);
	public static final DeferredItem<Item> DARK_OAK_CRATE = block(WelcometothegetawayModBlocks.DARK_OAK_CRATE);
	public static final DeferredItem<Item> MANGROVE_CRATE = block(WelcometothegetawayModBlocks.MANGROVE_CRATE);
	public static final DeferredItem<Item> CHERRY_CRATE = block(WelcometothegetawayModBlocks.CHERRY_CRATE);
	public static final DeferredItem<Item> PALE_OAK_CRATE = block(WelcometothegetawayModBlocks.PALE_OAK_CRATE);
	public static final DeferredItem<Item> CRIMSON_CRATE = block(WelcometothegetawayModBlocks.CRIMSON_CRATE);
	public static final DeferredItem<Item> WARPED_CRATE = block(WelcometothegetawayModBlocks.WARPED_CRATE);
	public static final DeferredItem<Item> GROVEOAK_CRATE = block(WelcometothegetawayModBlocks.GROVEOAK_CRATE);
	public static final DeferredItem<Item> DOMNII_CRATE = block(WelcometothegetawayModBlocks.DOMNII_CRATE);
	/**
	 * The luminite entries, down to PAEPOSITE, are each a separate block and a separate plain
	 * block item.
	 */
	public static final DeferredItem<Item> LUMEN_LIGHT = block(WelcometothegetawayModBlocks.LUMEN_LIGHT);
	public static final DeferredItem<Item> LUMINITE_BLOCK = block(WelcometothegetawayModBlocks.LUMINITE_BLOCK);
	public static final DeferredItem<Item> SMOOTH_LUMINITE = block(WelcometothegetawayModBlocks.SMOOTH_LUMINITE);
	public static final DeferredItem<Item> MASTER_MEDITATOR = block(WelcometothegetawayModBlocks.MASTER_MEDITATOR);
	public static final DeferredItem<Item> LUMINITE_TORCH = block(WelcometothegetawayModBlocks.LUMINITE_TORCH);
	/**
	 * The medium and large clusters are separate blocks, each placed by its own item.
	 */
	public static final DeferredItem<Item> MEDIUM_LUMINITE_CLUSTER = block(WelcometothegetawayModBlocks.MEDIUM_LUMINITE_CLUSTER);
	public static final DeferredItem<Item> LARGE_LUMINITE_CLUSTER = block(WelcometothegetawayModBlocks.LARGE_LUMINITE_CLUSTER);
	public static final DeferredItem<Item> LUMINITE = block(WelcometothegetawayModBlocks.LUMINITE);
	public static final DeferredItem<Item> GORITE = block(WelcometothegetawayModBlocks.GORITE);
	public static final DeferredItem<Item> POLISHED_GORITE = block(WelcometothegetawayModBlocks.POLISHED_GORITE);
	public static final DeferredItem<Item> BUDDING_LUMINITE_BLOCK = block(WelcometothegetawayModBlocks.BUDDING_LUMINITE_BLOCK);
	public static final DeferredItem<Item> PAEPOSITE = block(WelcometothegetawayModBlocks.PAEPOSITE);
	/**
	 * This overload takes a ready Properties object instead of a factory. Nutrition 4 restores two
	 * hunger icons, and saturation is nutrition × modifier × 2, so 4 × 0.3 × 2 = 2.4.
	 */
	public static final DeferredItem<Item> LAMPFRUIT = REGISTRY.registerItem("lampfruit", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	/**
	 * A plain Item with default properties, so it stacks to 64 and has no behaviour of its own.
	 */
	public static final DeferredItem<Item> THE_GETAWAY = REGISTRY.registerItem("the_getaway", Item::new);
	/**
	 * Boats stack to 1. Each BoatItem places the entity type it is given, so the chest variants
	 * pass the chest boat types.
	 */
	public static final DeferredItem<Item> GROVEOAK_BOAT = REGISTRY.registerItem("groveoak_boat", properties -> new BoatItem(WelcometothegetawayModEntities.GROVEOAK_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> GROVEOAK_CHEST_BOAT = REGISTRY.registerItem("groveoak_chest_boat", properties -> new BoatItem(WelcometothegetawayModEntities.GROVEOAK_CHEST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DOMNII_BOAT = REGISTRY.registerItem("domnii_boat", properties -> new BoatItem(WelcometothegetawayModEntities.DOMNII_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> DOMNII_CHEST_BOAT = REGISTRY.registerItem("domnii_chest_boat", properties -> new BoatItem(WelcometothegetawayModEntities.DOMNII_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * spawnEgg ties the egg to the BUDDIE type through its properties; the type holder is read
	 * when the item is built.
	 */
	public static final DeferredItem<Item> BUDDIE_SPAWN_EGG = REGISTRY.registerItem("buddie_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(WelcometothegetawayModEntities.BUDDIE.get())));
	/**
	 * These items come from their own classes. Each class needs a constructor that takes the
	 * Item.Properties the register supplies, or the method reference would not fit registerItem.
	 */
	public static final DeferredItem<Item> BORE_ROD = REGISTRY.registerItem("bore_rod", BoreRodItem::new);
	public static final DeferredItem<Item> BRONZE = REGISTRY.registerItem("bronze", BronzeItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.registerItem("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> BRONZE_HOE = REGISTRY.registerItem("bronze_hoe", BronzeHoeItem::new);
	public static final DeferredItem<Item> BRONZE_PICKAXE = REGISTRY.registerItem("bronze_pickaxe", BronzePickaxeItem::new);
	public static final DeferredItem<Item> BRONZE_SHOVEL = REGISTRY.registerItem("bronze_shovel", BronzeShovelItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.registerItem("bronze_sword", BronzeSwordItem::new);
	/**
	 * KingsItem.Helmet is a nested class, and its constructor is referenced the same way.
	 */
	public static final DeferredItem<Item> KINGS_HELMET = REGISTRY.registerItem("kings_helmet", KingsItem.Helmet::new);
	public static final DeferredItem<Item> MEDITATION_KEY = REGISTRY.registerItem("meditation_key", MeditationKeyItem::new);
	public static final DeferredItem<Item> RAGE_ROD = REGISTRY.registerItem("rage_rod", RageRodItem::new);
	public static final DeferredItem<Item> RAW_TIN = REGISTRY.registerItem("raw_tin", RawTinItem::new);
	public static final DeferredItem<Item> TIN_BAR = REGISTRY.registerItem("tin_bar", TinBarItem::new);
	public static final DeferredItem<Item> CHALLENGERS_KEY = REGISTRY.registerItem("challengers_key", ChallengersKeyItem::new);
	public static final DeferredItem<Item> THE_CREATORS_KEY = REGISTRY.registerItem("the_creators_key", TheCreatorsKeyItem::new);
	/**
	 * The four bronze armor pieces are nested classes of BronzeArmorItem, registered under
	 * separate ids.
	 */
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.registerItem("bronze_armor_helmet", BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.registerItem("bronze_armor_chestplate", BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.registerItem("bronze_armor_leggings", BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.registerItem("bronze_armor_boots", BronzeArmorItem.Boots::new);

	/**
	 * The item id is the block id's path without its namespace, which REGISTRY supplies itself.
	 * block.get() runs inside the factory, once the block exists, not when this helper is called.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new BlockItem(block.get(), properties));
	}

	/**
	 * Uses the same id rule as block(), but builds a DoubleHighBlockItem for blocks two high.
	 */
	private static DeferredItem<Item> doubleBlock(DeferredHolder<Block, Block> block) {
		return REGISTRY.registerItem(block.getId().getPath(), properties -> new DoubleHighBlockItem(block.get(), properties));
	}
}
