/*
 * Vanilla Boat subclass adding no behavior; its constructor forwards the entity type, world and
 * the groveoak boat item holder, unresolved, to Boat.
 */
package net.mcreator.welcometothegetaway.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class GroveoakBoatEntity extends Boat {
	public GroveoakBoatEntity(EntityType<GroveoakBoatEntity> type, Level world) {
		super(type, world, WelcometothegetawayModItems.GROVEOAK_BOAT);
	}
}
