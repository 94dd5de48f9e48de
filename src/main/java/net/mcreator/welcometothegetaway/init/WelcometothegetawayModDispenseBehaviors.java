/*
 * Makes dispensers deploy the mod's four boat items as their matching boat entities, pairing each
 * item with a BoatDispenseItemBehavior built for its entity type during common setup.
 */
package net.mcreator.welcometothegetaway.init;

import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber
public class WelcometothegetawayModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup can run off the main thread alongside other mods, so writes to
		// DispenserBlock's shared behavior table are queued for the main thread rather than done
		// directly.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(WelcometothegetawayModItems.GROVEOAK_BOAT.get(), new BoatDispenseItemBehavior(WelcometothegetawayModEntities.GROVEOAK_BOAT.get()));
			DispenserBlock.registerBehavior(WelcometothegetawayModItems.GROVEOAK_CHEST_BOAT.get(), new BoatDispenseItemBehavior(WelcometothegetawayModEntities.GROVEOAK_CHEST_BOAT.get()));
			DispenserBlock.registerBehavior(WelcometothegetawayModItems.DOMNII_BOAT.get(), new BoatDispenseItemBehavior(WelcometothegetawayModEntities.DOMNII_BOAT.get()));
			DispenserBlock.registerBehavior(WelcometothegetawayModItems.DOMNII_CHEST_BOAT.get(), new BoatDispenseItemBehavior(WelcometothegetawayModEntities.DOMNII_CHEST_BOAT.get()));
		});
	}
}
