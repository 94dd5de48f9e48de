/*
 * Returns true only for a BuddieEntity whose DATA_varable flag is true; null and every other
 * entity give false.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.entity.BuddieEntity;
import net.minecraft.world.entity.Entity;

public class BuddiePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BuddieEntity _datEntBool && _datEntBool.getEntityData().get(BuddieEntity.DATA_varable)) == true;
	}
}
