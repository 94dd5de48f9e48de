// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected Particle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
	}
}
