/*
 * Makes grove litter usable as furnace fuel with a burn time of 100 ticks, which is half of one
 * vanilla smelt, while leaving all other items' burn times unchanged.
 */
package net.mcreator.welcometothegetaway.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class WelcometothegetawayModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.getItem() == WelcometothegetawayModBlocks.GROVE_LITTER.get().asItem()) {
			event.setBurnTime(100);
		}
	}
}
