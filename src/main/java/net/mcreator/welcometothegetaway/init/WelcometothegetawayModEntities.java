/*
 * Registers the mod's entity types through one deferred register and gives the living ones their
 * attribute sets. Each static holder builds its EntityType lazily through register once the
 * registry fires, with a resource key made from the same name. registerAttributes, called by the
 * event bus, attaches the attributes built by each mob class's createAttributes.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.entity.BoreEntity;
import net.mcreator.welcometothegetaway.entity.BuddieEntity;
import net.mcreator.welcometothegetaway.entity.DomniiBoatEntity;
import net.mcreator.welcometothegetaway.entity.DomniiChestBoatEntity;
import net.mcreator.welcometothegetaway.entity.EarthChargeProjectileEntity;
import net.mcreator.welcometothegetaway.entity.GroveoakBoatEntity;
import net.mcreator.welcometothegetaway.entity.GroveoakChestBoatEntity;
import net.mcreator.welcometothegetaway.entity.KingBoreEntity;
import net.mcreator.welcometothegetaway.entity.RageChargeProjectileEntity;
import net.mcreator.welcometothegetaway.entity.RampageEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WelcometothegetawayModEntities {
	/**
	 * register puts the same namespace into each ResourceKey, so a built type's key matches its
	 * registry entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "welcometothegetaway");
	/**
	 * 1.375 by 0.5625 blocks, width then height, is the vanilla boat size, and all four boat types
	 * here use it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GroveoakBoatEntity>> GROVEOAK_BOAT = register("groveoak_boat",
			EntityType.Builder.<GroveoakBoatEntity>of(GroveoakBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<GroveoakChestBoatEntity>> GROVEOAK_CHEST_BOAT = register("groveoak_chest_boat",
			EntityType.Builder.<GroveoakChestBoatEntity>of(GroveoakChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<DomniiBoatEntity>> DOMNII_BOAT = register("domnii_boat",
			EntityType.Builder.<DomniiBoatEntity>of(DomniiBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	public static final DeferredHolder<EntityType<?>, EntityType<DomniiChestBoatEntity>> DOMNII_CHEST_BOAT = register("domnii_chest_boat",
			EntityType.Builder.<DomniiChestBoatEntity>of(DomniiChestBoatEntity::new, MobCategory.MISC).sized(1.375f, 0.5625f));
	/**
	 * CREATURE counts against the passive mob cap, while the MONSTER types below count against the
	 * hostile cap.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BuddieEntity>> BUDDIE = register("buddie",
			EntityType.Builder.<BuddieEntity>of(BuddieEntity::new, MobCategory.CREATURE).sized(0.9f, 1.6f));
	/**
	 * Bore and Rampage are wider than a block, so a challenge wave spawned 2.5 blocks from the
	 * meditator still reaches the 2-block box that flags it.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BoreEntity>> BORE = register("bore",
			EntityType.Builder.<BoreEntity>of(BoreEntity::new, MobCategory.MONSTER).sized(1.2f, 1.6f));
	public static final DeferredHolder<EntityType<?>, EntityType<RampageEntity>> RAMPAGE = register("rampage",
			EntityType.Builder.<RampageEntity>of(RampageEntity::new, MobCategory.MONSTER).sized(1.5f, 2.1f));
	/**
	 * At 1.8 wide and 2.4 tall it is the largest mob here, against the Bore's 1.2 by 1.6.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KingBoreEntity>> KING_BORE = register("king_bore",
			EntityType.Builder.<KingBoreEntity>of(KingBoreEntity::new, MobCategory.MONSTER).sized(1.8f, 2.4f));
	/**
	 * Both charge projectiles use a 0.5 by 0.5 block hitbox.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EarthChargeProjectileEntity>> EARTH_CHARGE_PROJECTILE = register("earth_charge_projectile",
			EntityType.Builder.<EarthChargeProjectileEntity>of(EarthChargeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<RageChargeProjectileEntity>> RAGE_CHARGE_PROJECTILE = register("rage_charge_projectile",
			EntityType.Builder.<RageChargeProjectileEntity>of(RageChargeProjectileEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));

	/**
	 * The builder is captured and built only when the registry calls the supplier, so no type is
	 * created during class loading.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The key comes from the same name as the registry entry: registryname bore gives
		// welcometothegetaway:bore.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("welcometothegetaway", registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The four living types are the only ones that get attributes here; boats and projectiles
		// take none. Each get() needs the registry already filled, which holds once this event
		// fires after registration.
		event.put(BUDDIE.get(), BuddieEntity.createAttributes().build());
		event.put(BORE.get(), BoreEntity.createAttributes().build());
		event.put(RAMPAGE.get(), RampageEntity.createAttributes().build());
		event.put(KING_BORE.get(), KingBoreEntity.createAttributes().build());
	}
}
