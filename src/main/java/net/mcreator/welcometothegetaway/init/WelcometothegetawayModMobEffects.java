/*
 * Creates a deferred register for mob effects under the mod's namespace and queues the stunned
 * effect, built by StunnedMobEffect's constructor. The register has to be attached to the mod
 * event bus before the entry exists.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.potion.StunnedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcometothegetawayModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "welcometothegetaway");
	/**
	 * STUNNED.get() works only after registration has run.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> STUNNED = REGISTRY.register("stunned", StunnedMobEffect::new);
}
