// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.phys.Vec3;

/**
 * No path finding in the stand-in: a move only records where the mob is headed until stopped.
 */
public class PathNavigation {
	private Vec3 target;

	public boolean moveTo(double x, double y, double z, double speed) {
		this.target = new Vec3(x, y, z);
		return true;
	}

	public void stop() {
		this.target = null;
	}

	public boolean isDone() {
		return target == null;
	}
}
