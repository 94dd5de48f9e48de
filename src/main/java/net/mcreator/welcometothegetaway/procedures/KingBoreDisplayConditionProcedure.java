/*
 * True when the entity is a KingBoreEntity whose synced defense value is at least 4; any other
 * entity reads 0 and gets false.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.entity.KingBoreEntity;
import net.minecraft.world.entity.Entity;

public class KingBoreDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof KingBoreEntity _datEntI ? _datEntI.getEntityData().get(KingBoreEntity.DATA_defense) : 0) >= 4;
	}
}
