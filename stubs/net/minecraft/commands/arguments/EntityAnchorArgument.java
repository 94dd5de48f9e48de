// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES;

		public Vec3 apply(Entity entity) {
			return new Vec3(entity.getX(), this == EYES ? entity.getEyeY() : entity.getY(), entity.getZ());
		}
	}
}
