/*
 * Builds the tempering hit-count label from the player variables; for example, a stored count of 3
 * gives x3, and a null entity gives an empty string.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.network.WelcometothegetawayModVariables;
import net.minecraft.world.entity.Entity;

public class TemperingHitCountTextProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "x" + ((Math.round(((entity.getData(WelcometothegetawayModVariables.PLAYER_VARIABLES).tempering_hit_count)))));
	}
}
