/*
 * Vanilla Boat subclass that only forwards its entity type and world, plus the mod's domnii boat
 * item holder, to the superclass.
 */
package net.mcreator.welcometothegetaway.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.Boat;
import net.minecraft.world.level.Level;

public class DomniiBoatEntity extends Boat {
	public DomniiBoatEntity(EntityType<DomniiBoatEntity> type, Level world) {
		super(type, world, WelcometothegetawayModItems.DOMNII_BOAT);
	}
}
