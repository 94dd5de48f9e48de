/*
 * Links the crate menu type to CrateGUIScreen on the client, so opening that menu shows the
 * screen. The game builds the screen with the menu, the player inventory and a title.
 */
package net.mcreator.welcometothegetaway.init;

import net.mcreator.welcometothegetaway.client.gui.CrateGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WelcometothegetawayModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WelcometothegetawayModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
	}

	/**
	 * Lets code that holds a screen push state changes into it by element type and name. The state
	 * is passed as a plain Object, so caller and implementation must agree on its type for each
	 * element type.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
