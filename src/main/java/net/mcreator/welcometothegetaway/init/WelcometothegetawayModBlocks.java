/*
 * Declares the mod's blocks as deferred entries in one NeoForge block register, and connects its
 * sign blocks to the game's sign handling. Every field after REGISTRY calls register during class
 * initialization. That call only queues a name and a constructor. The Block objects are built
 * later, when the registry event runs for this register, and from then on each handle returns its
 * block. Two handlers then use those handles: one adds the four pairs of custom sign blocks to the
 * vanilla sign and hanging-sign block entity types, and a client-only nested class registers the
 * matching wood types for sign rendering.
 */
package net.mcreator.welcometothegetaway.init;

import java.util.function.Function;

import net.mcreator.welcometothegetaway.block.AcaciaCrateBlock;
import net.mcreator.welcometothegetaway.block.BirchCrateBlock;
import net.mcreator.welcometothegetaway.block.BronzeBlockBlock;
import net.mcreator.welcometothegetaway.block.BronzeLampBlock;
import net.mcreator.welcometothegetaway.block.BronzeLampLitBlock;
import net.mcreator.welcometothegetaway.block.BuddingLuminiteBlockBlock;
import net.mcreator.welcometothegetaway.block.ChallengeMeditatorBlock;
import net.mcreator.welcometothegetaway.block.CherryCrateBlock;
import net.mcreator.welcometothegetaway.block.ChiseledBronzeBlock;
import net.mcreator.welcometothegetaway.block.CobblerockBlock;
import net.mcreator.welcometothegetaway.block.CrimsonCrateBlock;
import net.mcreator.welcometothegetaway.block.CutBronzeBlock;
import net.mcreator.welcometothegetaway.block.CutBronzeSlabBlock;
import net.mcreator.welcometothegetaway.block.CutBronzeStairsBlock;
import net.mcreator.welcometothegetaway.block.DarkOakCrateBlock;
import net.mcreator.welcometothegetaway.block.DomniiButtonBlock;
import net.mcreator.welcometothegetaway.block.DomniiCrateBlock;
import net.mcreator.welcometothegetaway.block.DomniiDoorBlock;
import net.mcreator.welcometothegetaway.block.DomniiFenceBlock;
import net.mcreator.welcometothegetaway.block.DomniiFenceGateBlock;
import net.mcreator.welcometothegetaway.block.DomniiHangingSignBlock;
import net.mcreator.welcometothegetaway.block.DomniiLeavesBlock;
import net.mcreator.welcometothegetaway.block.DomniiLogBlock;
import net.mcreator.welcometothegetaway.block.DomniiPlanksBlock;
import net.mcreator.welcometothegetaway.block.DomniiPressurePlateBlock;
import net.mcreator.welcometothegetaway.block.DomniiSaplingBlock;
import net.mcreator.welcometothegetaway.block.DomniiSignBlock;
import net.mcreator.welcometothegetaway.block.DomniiSlabBlock;
import net.mcreator.welcometothegetaway.block.DomniiStairsBlock;
import net.mcreator.welcometothegetaway.block.DomniiTrapdoorBlock;
import net.mcreator.welcometothegetaway.block.DomniiWallHangingSignBlock;
import net.mcreator.welcometothegetaway.block.DomniiWallSignBlock;
import net.mcreator.welcometothegetaway.block.DomniiWoodBlock;
import net.mcreator.welcometothegetaway.block.FruitfulLamplightVineBlock;
import net.mcreator.welcometothegetaway.block.FruitfulLamplightVineBodyBlock;
import net.mcreator.welcometothegetaway.block.FruitfulLamplightVineBodyCheckingBlock;
import net.mcreator.welcometothegetaway.block.FruitfulLamplightVineBodyGenBlock;
import net.mcreator.welcometothegetaway.block.FruitfulLamplightVineGenBlock;
import net.mcreator.welcometothegetaway.block.GetawayGrassBlock;
import net.mcreator.welcometothegetaway.block.GetawayGrassBlockBlock;
import net.mcreator.welcometothegetaway.block.GetawayMossBlock;
import net.mcreator.welcometothegetaway.block.GoriteBlock;
import net.mcreator.welcometothegetaway.block.GroveFernBlock;
import net.mcreator.welcometothegetaway.block.GroveLitterBlock;
import net.mcreator.welcometothegetaway.block.GroveLitterStage2Block;
import net.mcreator.welcometothegetaway.block.GroveLitterStage3Block;
import net.mcreator.welcometothegetaway.block.GroveLitterStage4Block;
import net.mcreator.welcometothegetaway.block.GroveoakButtonBlock;
import net.mcreator.welcometothegetaway.block.GroveoakCrateBlock;
import net.mcreator.welcometothegetaway.block.GroveoakDoorBlock;
import net.mcreator.welcometothegetaway.block.GroveoakFenceBlock;
import net.mcreator.welcometothegetaway.block.GroveoakFenceGateBlock;
import net.mcreator.welcometothegetaway.block.GroveoakHangingSignBlock;
import net.mcreator.welcometothegetaway.block.GroveoakLeavesBlock;
import net.mcreator.welcometothegetaway.block.GroveoakLeavesGenBlock;
import net.mcreator.welcometothegetaway.block.GroveoakLogBlock;
import net.mcreator.welcometothegetaway.block.GroveoakPlanksBlock;
import net.mcreator.welcometothegetaway.block.GroveoakPressurePlateBlock;
import net.mcreator.welcometothegetaway.block.GroveoakSaplingBlock;
import net.mcreator.welcometothegetaway.block.GroveoakSignBlock;
import net.mcreator.welcometothegetaway.block.GroveoakSlabBlock;
import net.mcreator.welcometothegetaway.block.GroveoakStairsBlock;
import net.mcreator.welcometothegetaway.block.GroveoakTrapdoorBlock;
import net.mcreator.welcometothegetaway.block.GroveoakWallHangingSignBlock;
import net.mcreator.welcometothegetaway.block.GroveoakWallSignBlock;
import net.mcreator.welcometothegetaway.block.GroveoakWoodBlock;
import net.mcreator.welcometothegetaway.block.HangingDomniiLeavesBlock;
import net.mcreator.welcometothegetaway.block.HangingDomniiLeavesConnectedBlock;
import net.mcreator.welcometothegetaway.block.IdleWindmillFlowerBlock;
import net.mcreator.welcometothegetaway.block.JungleCrateBlock;
import net.mcreator.welcometothegetaway.block.LamplightVineBlock;
import net.mcreator.welcometothegetaway.block.LamplightVineBodyBlock;
import net.mcreator.welcometothegetaway.block.LamplightVineBodyGenBlock;
import net.mcreator.welcometothegetaway.block.LamplightVineGenBlock;
import net.mcreator.welcometothegetaway.block.LargeLuminiteClusterBlock;
import net.mcreator.welcometothegetaway.block.LumenLightBlock;
import net.mcreator.welcometothegetaway.block.LuminiteBlock;
import net.mcreator.welcometothegetaway.block.LuminiteBlockBlock;
import net.mcreator.welcometothegetaway.block.LuminiteTorchBlock;
import net.mcreator.welcometothegetaway.block.MangroveCrateBlock;
import net.mcreator.welcometothegetaway.block.MasterMeditatorBlock;
import net.mcreator.welcometothegetaway.block.MediumLuminiteClusterBlock;
import net.mcreator.welcometothegetaway.block.OakCrateBlock;
import net.mcreator.welcometothegetaway.block.PaepositeBlock;
import net.mcreator.welcometothegetaway.block.PaleOakCrateBlock;
import net.mcreator.welcometothegetaway.block.PolishedGoriteBlock;
import net.mcreator.welcometothegetaway.block.PolishedRockBlock;
import net.mcreator.welcometothegetaway.block.RawTinBlockBlock;
import net.mcreator.welcometothegetaway.block.RockBlock;
import net.mcreator.welcometothegetaway.block.RockBrickSlabBlock;
import net.mcreator.welcometothegetaway.block.RockBrickStairsBlock;
import net.mcreator.welcometothegetaway.block.RockBrickWallBlock;
import net.mcreator.welcometothegetaway.block.RockBricksBlock;
import net.mcreator.welcometothegetaway.block.RockSlabBlock;
import net.mcreator.welcometothegetaway.block.RockStairsBlock;
import net.mcreator.welcometothegetaway.block.RockWallBlock;
import net.mcreator.welcometothegetaway.block.SmoothBronzeBlock;
import net.mcreator.welcometothegetaway.block.SmoothLuminiteBlock;
import net.mcreator.welcometothegetaway.block.SpruceCrateBlock;
import net.mcreator.welcometothegetaway.block.StrippedDomniiLogBlock;
import net.mcreator.welcometothegetaway.block.StrippedDomniiWoodBlock;
import net.mcreator.welcometothegetaway.block.StrippedGroveoakLogBlock;
import net.mcreator.welcometothegetaway.block.StrippedGroveoakWoodBlock;
import net.mcreator.welcometothegetaway.block.TinBlockBlock;
import net.mcreator.welcometothegetaway.block.TinOreBlock;
import net.mcreator.welcometothegetaway.block.VibrantFloraBlock;
import net.mcreator.welcometothegetaway.block.VibrantFloraStage2Block;
import net.mcreator.welcometothegetaway.block.VibrantFloraStage3Block;
import net.mcreator.welcometothegetaway.block.VibrantFloraStage4Block;
import net.mcreator.welcometothegetaway.block.WarpedCrateBlock;
import net.mcreator.welcometothegetaway.block.WindmillFlowerBlock;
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

@EventBusSubscriber
public class WelcometothegetawayModBlocks {
	/**
	 * This is the single register for the mod's namespace, so each entry below gets an id of the
	 * form welcometothegetaway:<name>. It must stay first because static fields initialize in
	 * source order. If any register(...) call ran before this line, REGISTRY would still be null
	 * there and class initialization would throw a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("welcometothegetaway");
	/**
	 * Each handle is only a reference until registration has run, and get() on it before then
	 * fails. Code should therefore keep the DeferredBlock and resolve it late, as registerSigns
	 * does. The declared type DeferredBlock<Block> fixes register's B to Block, so users of ROCK
	 * see a plain Block, not RockBlock. RockBlock::new fits the Function parameter only because it
	 * has a constructor taking BlockBehaviour.Properties.
	 */
	public static final DeferredBlock<Block> ROCK = register("rock", RockBlock::new);
	public static final DeferredBlock<Block> COBBLEROCK = register("cobblerock", CobblerockBlock::new);
	public static final DeferredBlock<Block> GETAWAY_GRASS_BLOCK = register("getaway_grass_block", GetawayGrassBlockBlock::new);
	public static final DeferredBlock<Block> GETAWAY_GRASS = register("getaway_grass", GetawayGrassBlock::new);
	public static final DeferredBlock<Block> LAMPLIGHT_VINE = register("lamplight_vine", LamplightVineBlock::new);
	public static final DeferredBlock<Block> LAMPLIGHT_VINE_BODY = register("lamplight_vine_body", LamplightVineBodyBlock::new);
	public static final DeferredBlock<Block> FRUITFUL_LAMPLIGHT_VINE = register("fruitful_lamplight_vine", FruitfulLamplightVineBlock::new);
	public static final DeferredBlock<Block> FRUITFUL_LAMPLIGHT_VINE_BODY = register("fruitful_lamplight_vine_body", FruitfulLamplightVineBodyBlock::new);
	public static final DeferredBlock<Block> FRUITFUL_LAMPLIGHT_VINE_BODY_CHECKING = register("fruitful_lamplight_vine_body_checking",
			FruitfulLamplightVineBodyCheckingBlock::new);
	public static final DeferredBlock<Block> GETAWAY_MOSS = register("getaway_moss", GetawayMossBlock::new);
	public static final DeferredBlock<Block> WINDMILL_FLOWER = register("windmill_flower", WindmillFlowerBlock::new);
	public static final DeferredBlock<Block> IDLE_WINDMILL_FLOWER = register("idle_windmill_flower", IdleWindmillFlowerBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_LOG = register("groveoak_log", GroveoakLogBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_WOOD = register("groveoak_wood", GroveoakWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GROVEOAK_LOG = register("stripped_groveoak_log", StrippedGroveoakLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_GROVEOAK_WOOD = register("stripped_groveoak_wood", StrippedGroveoakWoodBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_PLANKS = register("groveoak_planks", GroveoakPlanksBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_LEAVES = register("groveoak_leaves", GroveoakLeavesBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_STAIRS = register("groveoak_stairs", GroveoakStairsBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_SLAB = register("groveoak_slab", GroveoakSlabBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_FENCE = register("groveoak_fence", GroveoakFenceBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_FENCE_GATE = register("groveoak_fence_gate", GroveoakFenceGateBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_DOOR = register("groveoak_door", GroveoakDoorBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_TRAPDOOR = register("groveoak_trapdoor", GroveoakTrapdoorBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_PRESSURE_PLATE = register("groveoak_pressure_plate", GroveoakPressurePlateBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_BUTTON = register("groveoak_button", GroveoakButtonBlock::new);
	/**
	 * The four groveoak sign entries are also used by registerSigns, which adds them to the sign
	 * and hanging-sign block entity types. Renaming or removing any of them means updating that
	 * method as well.
	 */
	public static final DeferredBlock<Block> GROVEOAK_SIGN = register("groveoak_sign", GroveoakSignBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_WALL_SIGN = register("groveoak_wall_sign", GroveoakWallSignBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_HANGING_SIGN = register("groveoak_hanging_sign", GroveoakHangingSignBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_WALL_HANGING_SIGN = register("groveoak_wall_hanging_sign", GroveoakWallHangingSignBlock::new);
	public static final DeferredBlock<Block> GROVE_FERN = register("grove_fern", GroveFernBlock::new);
	/**
	 * The litter stages are four independent registry entries, each with its own id, not one block
	 * carrying a state property. Any movement from one stage to the next is up to the block
	 * classes themselves.
	 */
	public static final DeferredBlock<Block> GROVE_LITTER = register("grove_litter", GroveLitterBlock::new);
	public static final DeferredBlock<Block> GROVE_LITTER_STAGE_2 = register("grove_litter_stage_2", GroveLitterStage2Block::new);
	public static final DeferredBlock<Block> GROVE_LITTER_STAGE_3 = register("grove_litter_stage_3", GroveLitterStage3Block::new);
	public static final DeferredBlock<Block> GROVE_LITTER_STAGE_4 = register("grove_litter_stage_4", GroveLitterStage4Block::new);
	public static final DeferredBlock<Block> GROVEOAK_SAPLING = register("groveoak_sapling", GroveoakSaplingBlock::new);
	/**
	 * The gen entries are likewise separate blocks with their own ids, distinct from the entries
	 * of similar name above and below.
	 */
	public static final DeferredBlock<Block> GROVEOAK_LEAVES_GEN = register("groveoak_leaves_gen", GroveoakLeavesGenBlock::new);
	public static final DeferredBlock<Block> FRUITFUL_LAMPLIGHT_VINE_GEN = register("fruitful_lamplight_vine_gen", FruitfulLamplightVineGenBlock::new);
	public static final DeferredBlock<Block> FRUITFUL_LAMPLIGHT_VINE_BODY_GEN = register("fruitful_lamplight_vine_body_gen",
			FruitfulLamplightVineBodyGenBlock::new);
	public static final DeferredBlock<Block> LAMPLIGHT_VINE_GEN = register("lamplight_vine_gen", LamplightVineGenBlock::new);
	public static final DeferredBlock<Block> LAMPLIGHT_VINE_BODY_GEN = register("lamplight_vine_body_gen", LamplightVineBodyGenBlock::new);
	/**
	 * As with the litter entries, these four stages are separate blocks and separate ids, not
	 * states of one block.
	 */
	public static final DeferredBlock<Block> VIBRANT_FLORA = register("vibrant_flora", VibrantFloraBlock::new);
	public static final DeferredBlock<Block> VIBRANT_FLORA_STAGE_2 = register("vibrant_flora_stage_2", VibrantFloraStage2Block::new);
	public static final DeferredBlock<Block> VIBRANT_FLORA_STAGE_3 = register("vibrant_flora_stage_3", VibrantFloraStage3Block::new);
	public static final DeferredBlock<Block> VIBRANT_FLORA_STAGE_4 = register("vibrant_flora_stage_4", VibrantFloraStage4Block::new);
	public static final DeferredBlock<Block> DOMNII_LOG = register("domnii_log", DomniiLogBlock::new);
	public static final DeferredBlock<Block> DOMNII_WOOD = register("domnii_wood", DomniiWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOMNII_LOG = register("stripped_domnii_log", StrippedDomniiLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_DOMNII_WOOD = register("stripped_domnii_wood", StrippedDomniiWoodBlock::new);
	public static final DeferredBlock<Block> DOMNII_PLANKS = register("domnii_planks", DomniiPlanksBlock::new);
	public static final DeferredBlock<Block> DOMNII_LEAVES = register("domnii_leaves", DomniiLeavesBlock::new);
	public static final DeferredBlock<Block> DOMNII_STAIRS = register("domnii_stairs", DomniiStairsBlock::new);
	public static final DeferredBlock<Block> DOMNII_SLAB = register("domnii_slab", DomniiSlabBlock::new);
	public static final DeferredBlock<Block> DOMNII_FENCE = register("domnii_fence", DomniiFenceBlock::new);
	public static final DeferredBlock<Block> DOMNII_FENCE_GATE = register("domnii_fence_gate", DomniiFenceGateBlock::new);
	public static final DeferredBlock<Block> DOMNII_DOOR = register("domnii_door", DomniiDoorBlock::new);
	public static final DeferredBlock<Block> DOMNII_TRAPDOOR = register("domnii_trapdoor", DomniiTrapdoorBlock::new);
	public static final DeferredBlock<Block> DOMNII_PRESSURE_PLATE = register("domnii_pressure_plate", DomniiPressurePlateBlock::new);
	public static final DeferredBlock<Block> DOMNII_BUTTON = register("domnii_button", DomniiButtonBlock::new);
	/**
	 * The domnii sign family has the same shape as the groveoak one and is paired the same way in
	 * registerSigns.
	 */
	public static final DeferredBlock<Block> DOMNII_SIGN = register("domnii_sign", DomniiSignBlock::new);
	public static final DeferredBlock<Block> DOMNII_WALL_SIGN = register("domnii_wall_sign", DomniiWallSignBlock::new);
	public static final DeferredBlock<Block> DOMNII_HANGING_SIGN = register("domnii_hanging_sign", DomniiHangingSignBlock::new);
	public static final DeferredBlock<Block> DOMNII_WALL_HANGING_SIGN = register("domnii_wall_hanging_sign", DomniiWallHangingSignBlock::new);
	public static final DeferredBlock<Block> HANGING_DOMNII_LEAVES = register("hanging_domnii_leaves", HangingDomniiLeavesBlock::new);
	public static final DeferredBlock<Block> HANGING_DOMNII_LEAVES_CONNECTED = register("hanging_domnii_leaves_connected", HangingDomniiLeavesConnectedBlock::new);
	public static final DeferredBlock<Block> DOMNII_SAPLING = register("domnii_sapling", DomniiSaplingBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICKS = register("rock_bricks", RockBricksBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_STAIRS = register("rock_brick_stairs", RockBrickStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_SLAB = register("rock_brick_slab", RockBrickSlabBlock::new);
	public static final DeferredBlock<Block> ROCK_BRICK_WALL = register("rock_brick_wall", RockBrickWallBlock::new);
	public static final DeferredBlock<Block> ROCK_STAIRS = register("rock_stairs", RockStairsBlock::new);
	public static final DeferredBlock<Block> ROCK_SLAB = register("rock_slab", RockSlabBlock::new);
	public static final DeferredBlock<Block> ROCK_WALL = register("rock_wall", RockWallBlock::new);
	public static final DeferredBlock<Block> TIN_ORE = register("tin_ore", TinOreBlock::new);
	public static final DeferredBlock<Block> RAW_TIN_BLOCK = register("raw_tin_block", RawTinBlockBlock::new);
	public static final DeferredBlock<Block> TIN_BLOCK = register("tin_block", TinBlockBlock::new);
	public static final DeferredBlock<Block> BRONZE_BLOCK = register("bronze_block", BronzeBlockBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE = register("cut_bronze", CutBronzeBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_STAIRS = register("cut_bronze_stairs", CutBronzeStairsBlock::new);
	public static final DeferredBlock<Block> CUT_BRONZE_SLAB = register("cut_bronze_slab", CutBronzeSlabBlock::new);
	public static final DeferredBlock<Block> SMOOTH_BRONZE = register("smooth_bronze", SmoothBronzeBlock::new);
	public static final DeferredBlock<Block> CHISELED_BRONZE = register("chiseled_bronze", ChiseledBronzeBlock::new);
	public static final DeferredBlock<Block> POLISHED_ROCK = register("polished_rock", PolishedRockBlock::new);
	/**
	 * The unlit and lit lamp are two distinct blocks with distinct ids, not one block with a lit
	 * state. Anything that switches between them must replace one block with the other.
	 */
	public static final DeferredBlock<Block> BRONZE_LAMP = register("bronze_lamp", BronzeLampBlock::new);
	public static final DeferredBlock<Block> BRONZE_LAMP_LIT = register("bronze_lamp_lit", BronzeLampLitBlock::new);
	public static final DeferredBlock<Block> CHALLENGE_MEDITATOR = register("challenge_meditator", ChallengeMeditatorBlock::new);
	/**
	 * The crates named after vanilla woods still belong to this mod's namespace. Their id is
	 * welcometothegetaway:oak_crate, not a minecraft id, so any data that names them must use this
	 * namespace.
	 */
	public static final DeferredBlock<Block> OAK_CRATE = register("oak_crate", OakCrateBlock::new);
	public static final DeferredBlock<Block> SPRUCE_CRATE = register("spruce_crate", SpruceCrateBlock::new);
	public static final DeferredBlock<Block> BIRCH_CRATE = register("birch_crate", BirchCrateBlock::new);
	public static final DeferredBlock<Block> JUNGLE_CRATE = register("jungle_crate", JungleCrateBlock::new);
	public static final DeferredBlock<Block> ACACIA_CRATE = register("acacia_crate", AcaciaCrateBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_CRATE = register("dark_oak_crate", DarkOakCrateBlock::new);
	public static final DeferredBlock<Block> MANGROVE_CRATE = register("mangrove_crate", MangroveCrateBlock::new);
	public static final DeferredBlock<Block> CHERRY_CRATE = register("cherry_crate", CherryCrateBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_CRATE = register("pale_oak_crate", PaleOakCrateBlock::new);
	public static final DeferredBlock<Block> CRIMSON_CRATE = register("crimson_crate", CrimsonCrateBlock::new);
	public static final DeferredBlock<Block> WARPED_CRATE = register("warped_crate", WarpedCrateBlock::new);
	public static final DeferredBlock<Block> GROVEOAK_CRATE = register("groveoak_crate", GroveoakCrateBlock::new);
	public static final DeferredBlock<Block> DOMNII_CRATE = register("domnii_crate", DomniiCrateBlock::new);
	public static final DeferredBlock<Block> LUMEN_LIGHT = register("lumen_light", LumenLightBlock::new);
	public static final DeferredBlock<Block> LUMINITE_BLOCK = register("luminite_block", LuminiteBlockBlock::new);
	public static final DeferredBlock<Block> SMOOTH_LUMINITE = register("smooth_luminite", SmoothLuminiteBlock::new);
	public static final DeferredBlock<Block> MASTER_MEDITATOR = register("master_meditator", MasterMeditatorBlock::new);
	public static final DeferredBlock<Block> LUMINITE_TORCH = register("luminite_torch", LuminiteTorchBlock::new);
	public static final DeferredBlock<Block> MEDIUM_LUMINITE_CLUSTER = register("medium_luminite_cluster", MediumLuminiteClusterBlock::new);
	public static final DeferredBlock<Block> LARGE_LUMINITE_CLUSTER = register("large_luminite_cluster", LargeLuminiteClusterBlock::new);
	public static final DeferredBlock<Block> LUMINITE = register("luminite", LuminiteBlock::new);
	public static final DeferredBlock<Block> GORITE = register("gorite", GoriteBlock::new);
	public static final DeferredBlock<Block> POLISHED_GORITE = register("polished_gorite", PolishedGoriteBlock::new);
	public static final DeferredBlock<Block> BUDDING_LUMINITE_BLOCK = register("budding_luminite_block", BuddingLuminiteBlockBlock::new);
	/**
	 * A new block is another field of the same form placed anywhere after REGISTRY. Its name must
	 * be unique within the register, because DeferredRegister rejects a repeated name with an
	 * IllegalArgumentException during class initialization.
	 */
	public static final DeferredBlock<Block> PAEPOSITE = register("paeposite", PaepositeBlock::new);

	/**
	 * This is a thin wrapper over DeferredRegister.Blocks.registerBlock. When the registry event
	 * runs, the library builds a fresh BlockBehaviour.Properties for the entry and passes it to
	 * supplier, so block constructors get their properties from here rather than creating them.
	 * The name must be a valid resource path: lowercase letters, digits, '_', '-', '.' or '/'. A
	 * name like "Rock" throws as soon as the id is built.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// The supplier is stored here, not called. The returned DeferredBlock is bound when the
		// register processes its entries, and only then does get() return the instance the
		// supplier built.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT limits this nested class to the physical client. That matters because Sheets is
	 * a client renderer class that a dedicated server cannot load. Keeping these calls out of the
	 * outer class, which both sides load, keeps server startup free of client types.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent runs once during client startup, before any world is drawn. Sign
		 * materials registered here are therefore in place before the first custom sign is
		 * rendered.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign and hanging-sign texture materials for one
			// WoodType in the client's lookup maps. Without it, a sign using that wood type has no
			// material to render with. Four WoodType objects are added, one sign type and one
			// hanging-sign type for each of the two woods.
			Sheets.addWoodType(WelcometothegetawayModWoodTypes.GROVEOAK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(WelcometothegetawayModWoodTypes.GROVEOAK_HANGING_SIGN_WOOD_TYPE);
			Sheets.addWoodType(WelcometothegetawayModWoodTypes.DOMNII_SIGN_WOOD_TYPE);
			Sheets.addWoodType(WelcometothegetawayModWoodTypes.DOMNII_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * BlockEntityTypeAddBlocksEvent runs after block registration, so get() on the handles is
	 * valid inside this method. Vanilla BlockEntityType.SIGN and HANGING_SIGN carry a fixed set of
	 * valid blocks. Without these calls, the sign block entity types would not count the custom
	 * signs as valid, and those signs would not get working sign block entities.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The standing and wall variants go in together because they are distinct blocks that
		// share one block entity type. Leaving out the wall variant would break only wall-mounted
		// signs. Ordinary signs go to SIGN and hanging ones to HANGING_SIGN, and mixing them would
		// pair a block with the wrong block entity.
		event.modify(BlockEntityType.SIGN, new Block[]{GROVEOAK_SIGN.get(), GROVEOAK_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{GROVEOAK_HANGING_SIGN.get(), GROVEOAK_WALL_HANGING_SIGN.get()});
		// modify adds to the existing set of valid blocks. Calling it a second time for SIGN
		// therefore keeps the groveoak signs alongside the domnii ones instead of replacing them.
		event.modify(BlockEntityType.SIGN, new Block[]{DOMNII_SIGN.get(), DOMNII_WALL_SIGN.get()});
		event.modify(BlockEntityType.HANGING_SIGN, new Block[]{DOMNII_HANGING_SIGN.get(), DOMNII_WALL_HANGING_SIGN.get()});
	}
}
