// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.IContainerFactory;

public class MenuType<T extends AbstractContainerMenu> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	/**
	 * How the client builds the menu from the data the server sent with the opening.
	 */
	public T create(int containerId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(containerId, playerInventory, extraData);
	}
}
