/*
 * Registers the mod's menu types in the game's menu registry under the welcometothegetaway
 * namespace through a deferred register. Its one entry, crate_gui, makes CrateGUIMenu instances
 * from the player inventory and the opening data.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.world.inventory.CrateGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcometothegetawayModMenus {
	/**
	 * Entries are only created once this register is attached to the mod event bus; until then
	 * CRATE_GUI has no value.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "welcometothegetaway");
	/**
	 * The client builds the menu from the crate position sent with the opening.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CrateGUIMenu>> CRATE_GUI = REGISTRY.register("crate_gui", () -> IMenuTypeExtension.create(CrateGUIMenu::new));
}
