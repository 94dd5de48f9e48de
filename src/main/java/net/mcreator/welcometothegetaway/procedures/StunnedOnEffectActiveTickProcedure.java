/*
 * Applied each tick while the stunned effect is active: the entity turns its eyes toward the given
 * point, stops sprinting, and a Mob also drops its current path.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;

public class StunnedOnEffectActiveTickProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.lookAt(EntityAnchorArgument.Anchor.EYES, new Vec3(x, y, z));
		entity.setSprinting(false);
		// Only Mob has navigation, so other entities just turn and lose sprint.
		if (entity instanceof Mob _entity)
			_entity.getNavigation().stop();
	}
}
