/*
 * Vanilla ChestBoat subclass with no behavior of its own; the constructor passes its type, world
 * and the mod's domnii chest boat item holder upward.
 */
package net.mcreator.welcometothegetaway.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.vehicle.boat.ChestBoat;
import net.minecraft.world.level.Level;

public class DomniiChestBoatEntity extends ChestBoat {
	public DomniiChestBoatEntity(EntityType<DomniiChestBoatEntity> type, Level world) {
		super(type, world, WelcometothegetawayModItems.DOMNII_CHEST_BOAT);
	}
}
