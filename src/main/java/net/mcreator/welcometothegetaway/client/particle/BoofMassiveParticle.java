/*
 * Makes single-quad particles for a simple particle type: the factory hands position, velocity and
 * one randomly chosen sprite to SingleQuadParticle, and getLayer keeps them in the opaque pass.
 */
package net.mcreator.welcometothegetaway.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.SimpleParticleType;

public class BoofMassiveParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		// The sprite set is captured by the factory; each particle gets its own sprite picked once
		// from it using the spawn's random source.
		return (typeIn, worldIn, x, y, z, xSpeed, ySpeed, zSpeed, random) -> new BoofMassiveParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet.get(random));
	}

	protected BoofMassiveParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, TextureAtlasSprite sprite) {
		super(world, x, y, z, vx, vy, vz, sprite);
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
