// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
