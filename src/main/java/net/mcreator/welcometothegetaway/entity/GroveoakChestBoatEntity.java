/*
 * Vanilla ChestBoat subclass adding nothing; the constructor hands its entity type, world and the
 * groveoak chest boat item holder, unresolved, to ChestBoat.
 */
package net.mcreator.welcometothegetaway.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class GroveoakChestBoatEntity extends ChestBoat {
	public GroveoakChestBoatEntity(EntityType<GroveoakChestBoatEntity> type, Level world) {
		super(type, world, WelcometothegetawayModItems.GROVEOAK_CHEST_BOAT);
	}
}
