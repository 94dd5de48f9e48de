/*
 * Binds each of the ten particle types from WelcometothegetawayModParticleTypes to a client-side
 * provider factory during the particle-provider event. registerSpriteSet gives each factory the
 * sprite set loaded for that type's id, so every type needs a matching particle definition and
 * textures in the client resources. The holders' get() calls rely on the particle type registry
 * being filled before this event fires.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.client.particle.BoofBigParticle;
import net.mcreator.welcometothegetaway.client.particle.BoofMassiveParticle;
import net.mcreator.welcometothegetaway.client.particle.BoofParticle;
import net.mcreator.welcometothegetaway.client.particle.EmptyParticleParticle;
import net.mcreator.welcometothegetaway.client.particle.EvilBoofBigParticle;
import net.mcreator.welcometothegetaway.client.particle.EvilBoofMassiveParticle;
import net.mcreator.welcometothegetaway.client.particle.EvilBoofParticle;
import net.mcreator.welcometothegetaway.client.particle.GroveGlowParticle;
import net.mcreator.welcometothegetaway.client.particle.LeafFyParticle;
import net.mcreator.welcometothegetaway.client.particle.MeditationOmenParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Particle providers exist only on the client, so this subscriber is limited to that side.
 */
@EventBusSubscriber(Dist.CLIENT)
public class WelcometothegetawayModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// GroveGlowParticle::provider has to accept the sprite set and return the provider that
		// builds particles when this type is spawned. Every line below has the same shape.
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.GROVE_GLOW.get(), GroveGlowParticle::provider);
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.LEAF_FY.get(), LeafFyParticle::provider);
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.BOOF.get(), BoofParticle::provider);
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.BOOF_BIG.get(), BoofBigParticle::provider);
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.BOOF_MASSIVE.get(), BoofMassiveParticle::provider);
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.MEDITATION_OMEN.get(), MeditationOmenParticle::provider);
		// The empty particle type still goes through registerSpriteSet, so it too needs a sprite
		// set resolved for its id.
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.EMPTY_PARTICLE.get(), EmptyParticleParticle::provider);
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.EVIL_BOOF.get(), EvilBoofParticle::provider);
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.EVIL_BOOF_BIG.get(), EvilBoofBigParticle::provider);
		// Each type added to the particle-type register needs its own line here; otherwise nothing
		// on the client can create particles of that type.
		event.registerSpriteSet(WelcometothegetawayModParticleTypes.EVIL_BOOF_MASSIVE.get(), EvilBoofMassiveParticle::provider);
	}
}
