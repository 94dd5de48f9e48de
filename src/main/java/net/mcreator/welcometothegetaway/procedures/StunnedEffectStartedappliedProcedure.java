package net.mcreator.welcometothegetaway.procedures;

import net.minecraft.world.entity.Entity;

public class StunnedEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The stun holds from its first moment: the same halt that every active tick applies.
		StunnedOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
