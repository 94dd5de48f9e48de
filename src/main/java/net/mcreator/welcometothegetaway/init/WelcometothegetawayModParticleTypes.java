/*
 * Declares the mod's ten particle types in a deferred register under its namespace. Each one is a
 * SimpleParticleType, so it carries no data beyond its id. The client-side provider registration
 * looks these holders up to attach sprite-based factories. The register must be added to the mod
 * event bus for any of these types to exist.
 */
package net.mcreator.welcometothegetaway.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcometothegetawayModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "welcometothegetaway");
	/**
	 * The constructor's boolean is the override-limiter flag. With false, the client may skip
	 * spawning the particle when it is far from the camera or when particle settings are reduced.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> GROVE_GLOW = REGISTRY.register("grove_glow", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LEAF_FY = REGISTRY.register("leaf_fy", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOF = REGISTRY.register("boof", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOF_BIG = REGISTRY.register("boof_big", () -> new SimpleParticleType(false));
	/**
	 * The two massive variants are the only types passing true. They are spawned even far from the
	 * camera and regardless of the particle setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BOOF_MASSIVE = REGISTRY.register("boof_massive", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> MEDITATION_OMEN = REGISTRY.register("meditation_omen", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EMPTY_PARTICLE = REGISTRY.register("empty_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EVIL_BOOF = REGISTRY.register("evil_boof", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EVIL_BOOF_BIG = REGISTRY.register("evil_boof_big", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EVIL_BOOF_MASSIVE = REGISTRY.register("evil_boof_massive", () -> new SimpleParticleType(true));
}
