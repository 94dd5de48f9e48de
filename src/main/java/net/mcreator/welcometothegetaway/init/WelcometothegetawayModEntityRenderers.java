/*
 * Tells the client which renderer draws each of the mod's entity types during NeoForge's
 * renderer-registration event. The four boat types reuse the vanilla BoatRenderer, each pointed at
 * its own model layer location from WelcometothegetawayModModels, so those layers must also be
 * registered there for the renderer to find a model. The other six entity types get their own
 * renderer classes through constructor references.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.client.renderer.BoreRenderer;
import net.mcreator.welcometothegetaway.client.renderer.BuddieRenderer;
import net.mcreator.welcometothegetaway.client.renderer.EarthChargeProjectileRenderer;
import net.mcreator.welcometothegetaway.client.renderer.KingBoreRenderer;
import net.mcreator.welcometothegetaway.client.renderer.RageChargeProjectileRenderer;
import net.mcreator.welcometothegetaway.client.renderer.RampageRenderer;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Subscribing only on the client side keeps these client-only renderer classes from being loaded
 * on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelcometothegetawayModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The lambdas, like the constructor references below, are factories that the game calls
		// later with a renderer context. The .get() calls need the entity types to be registered
		// already by the time this event fires.
		event.registerEntityRenderer(WelcometothegetawayModEntities.GROVEOAK_BOAT.get(),
				context -> new BoatRenderer(context, WelcometothegetawayModModels.GROVEOAK_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WelcometothegetawayModEntities.GROVEOAK_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, WelcometothegetawayModModels.GROVEOAK_CHEST_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WelcometothegetawayModEntities.DOMNII_BOAT.get(),
				context -> new BoatRenderer(context, WelcometothegetawayModModels.DOMNII_BOAT_LAYER_LOCATION));
		event.registerEntityRenderer(WelcometothegetawayModEntities.DOMNII_CHEST_BOAT.get(),
				context -> new BoatRenderer(context, WelcometothegetawayModModels.DOMNII_CHEST_BOAT_LAYER_LOCATION));
		// A constructor reference fits here because the registration expects a factory that takes
		// the renderer context, so each renderer class must have a constructor with that one
		// argument.
		event.registerEntityRenderer(WelcometothegetawayModEntities.BUDDIE.get(), BuddieRenderer::new);
		event.registerEntityRenderer(WelcometothegetawayModEntities.EARTH_CHARGE_PROJECTILE.get(), EarthChargeProjectileRenderer::new);
		event.registerEntityRenderer(WelcometothegetawayModEntities.BORE.get(), BoreRenderer::new);
		event.registerEntityRenderer(WelcometothegetawayModEntities.RAMPAGE.get(), RampageRenderer::new);
		event.registerEntityRenderer(WelcometothegetawayModEntities.KING_BORE.get(), KingBoreRenderer::new);
		event.registerEntityRenderer(WelcometothegetawayModEntities.RAGE_CHARGE_PROJECTILE.get(), RageChargeProjectileRenderer::new);
	}
}
