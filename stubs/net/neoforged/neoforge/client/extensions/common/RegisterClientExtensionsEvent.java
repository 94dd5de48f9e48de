// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	public void registerItem(IClientItemExtensions extensions, Item... items) {
		for (Item item : items)
			IClientItemExtensions.BY_ITEM.put(item, extensions);
	}

	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... effects) {
		for (MobEffect effect : effects)
			IClientMobEffectExtensions.BY_EFFECT.put(effect, extensions);
	}
}
