/*
 * Registers the mod's block entity types, each bound to a single block, and exposes most of them
 * to item transport through NeoForge capabilities. The static holders are created when the class
 * loads but are only filled once the REGISTRY deferred register runs during registration;
 * registerCapabilities, called later, resolves them with get(). Of the seventeen types, the two
 * windmill flower types get no capability, while the thirteen crates, the lumen light and the
 * luminite torch each get an item handler.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.block.entity.AcaciaCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.BirchCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.CherryCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.CrimsonCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.DomniiCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.GroveoakCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.IdleWindmillFlowerBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.JungleCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.LumenLightBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.LuminiteTorchBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.MangroveCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.OakCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.PaleOakCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.SpruceCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.WarpedCrateBlockEntity;
import net.mcreator.welcometothegetaway.block.entity.WindmillFlowerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

/**
 * No side is given, so the capability hook below is subscribed on both client and server.
 */
@EventBusSubscriber
public class WelcometothegetawayModBlockEntities {
	/**
	 * Every holder below is created against this register under the welcometothegetaway namespace,
	 * and a holder's get() works only after the register has run its registration.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "welcometothegetaway");
	/**
	 * The windmill flower types are registered but, unlike the rest, are given no item capability
	 * below.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WindmillFlowerBlockEntity>> WINDMILL_FLOWER = register("windmill_flower", WelcometothegetawayModBlocks.WINDMILL_FLOWER, WindmillFlowerBlockEntity::new);
	/**
	 * The idle variant is a separate type with its own block, and nothing here ties it to
	 * WINDMILL_FLOWER.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<IdleWindmillFlowerBlockEntity>> IDLE_WINDMILL_FLOWER = register("idle_windmill_flower", WelcometothegetawayModBlocks.IDLE_WINDMILL_FLOWER, IdleWindmillFlowerBlockEntity::new);
	/**
	 * The registry name oak_crate becomes the id welcometothegetaway:oak_crate, and the block
	 * holder passed must refer to the block this entity type may sit on.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<OakCrateBlockEntity>> OAK_CRATE = register("oak_crate", WelcometothegetawayModBlocks.OAK_CRATE, OakCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<SpruceCrateBlockEntity>> SPRUCE_CRATE = register("spruce_crate", WelcometothegetawayModBlocks.SPRUCE_CRATE, SpruceCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BirchCrateBlockEntity>> BIRCH_CRATE = register("birch_crate", WelcometothegetawayModBlocks.BIRCH_CRATE, BirchCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<JungleCrateBlockEntity>> JUNGLE_CRATE = register("jungle_crate", WelcometothegetawayModBlocks.JUNGLE_CRATE, JungleCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AcaciaCrateBlockEntity>> ACACIA_CRATE = register("acacia_crate", WelcometothegetawayModBlocks.ACACIA_CRATE, AcaciaCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DarkOakCrateBlockEntity>> DARK_OAK_CRATE = register("dark_oak_crate", WelcometothegetawayModBlocks.DARK_OAK_CRATE, DarkOakCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MangroveCrateBlockEntity>> MANGROVE_CRATE = register("mangrove_crate", WelcometothegetawayModBlocks.MANGROVE_CRATE, MangroveCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CherryCrateBlockEntity>> CHERRY_CRATE = register("cherry_crate", WelcometothegetawayModBlocks.CHERRY_CRATE, CherryCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PaleOakCrateBlockEntity>> PALE_OAK_CRATE = register("pale_oak_crate", WelcometothegetawayModBlocks.PALE_OAK_CRATE, PaleOakCrateBlockEntity::new);
	/**
	 * Each holder is independent, so adding a crate needs a field here, a matching block holder,
	 * and a line in registerCapabilities if it should move items.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrimsonCrateBlockEntity>> CRIMSON_CRATE = register("crimson_crate", WelcometothegetawayModBlocks.CRIMSON_CRATE, CrimsonCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedCrateBlockEntity>> WARPED_CRATE = register("warped_crate", WelcometothegetawayModBlocks.WARPED_CRATE, WarpedCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<GroveoakCrateBlockEntity>> GROVEOAK_CRATE = register("groveoak_crate", WelcometothegetawayModBlocks.GROVEOAK_CRATE, GroveoakCrateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<DomniiCrateBlockEntity>> DOMNII_CRATE = register("domnii_crate", WelcometothegetawayModBlocks.DOMNII_CRATE, DomniiCrateBlockEntity::new);
	/**
	 * Lumen light and luminite torch are not crates, but they are handled below in exactly the
	 * same way as the crates.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LumenLightBlockEntity>> LUMEN_LIGHT = register("lumen_light", WelcometothegetawayModBlocks.LUMEN_LIGHT, LumenLightBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<LuminiteTorchBlockEntity>> LUMINITE_TORCH = register("luminite_torch", WelcometothegetawayModBlocks.LUMINITE_TORCH, LuminiteTorchBlockEntity::new);

	/**
	 * Wraps the supplier and block into a lazily built BlockEntityType and registers it under
	 * registryname; reusing a name in the same register throws when the holder is added.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the lambda, so the block is looked up only when the type is
		// built, after blocks have been registered; calling it outside would fail at class load.
		// Each type accepts exactly that one block.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	/**
	 * Exposes every listed type as an item handler so other blocks can move items in and out. The
	 * holders are resolved here, which needs registration to have finished. Each block entity
	 * class listed must implement WorldlyContainer, which the wrapper takes.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda runs per capability query and builds a new wrapper over the block entity each
		// time. context is the side being accessed, and it is passed on so the container can
		// choose which slots that face exposes.
		event.registerBlockEntity(Capabilities.Item.BLOCK, OAK_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		// Every crate line differs only in the holder; each get() resolves the registered type and
		// throws if that type was never registered.
		event.registerBlockEntity(Capabilities.Item.BLOCK, SPRUCE_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BIRCH_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, JUNGLE_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, ACACIA_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DARK_OAK_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, MANGROVE_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CHERRY_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, PALE_OAK_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, CRIMSON_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, WARPED_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, GROVEOAK_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, DOMNII_CRATE.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		// These two registrations mirror the crate ones; removing a line here leaves that block
		// entity unreachable by item-moving blocks even though its type still exists.
		event.registerBlockEntity(Capabilities.Item.BLOCK, LUMEN_LIGHT.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.Item.BLOCK, LUMINITE_TORCH.get(), (blockEntity, context) -> new WorldlyContainerWrapper(blockEntity, context));
	}
}
