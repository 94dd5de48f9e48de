/*
 * Creates and registers four sign wood types: a standard and a hanging variant for groveoak and
 * for domnii. Each has a namespaced id and uses the oak block set type.
 */
package net.mcreator.welcometothegetaway.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class WelcometothegetawayModWoodTypes {
	/**
	 * Registration runs in the static initializer, so it happens the first time this class is
	 * used.
	 */
	public static final WoodType GROVEOAK_SIGN_WOOD_TYPE = WoodType.register(new WoodType("welcometothegetaway:groveoak_sign", BlockSetType.OAK));
	public static final WoodType GROVEOAK_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("welcometothegetaway:groveoak_hanging_sign", BlockSetType.OAK));
	public static final WoodType DOMNII_SIGN_WOOD_TYPE = WoodType.register(new WoodType("welcometothegetaway:domnii_sign", BlockSetType.OAK));
	public static final WoodType DOMNII_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("welcometothegetaway:domnii_hanging_sign", BlockSetType.OAK));
}
