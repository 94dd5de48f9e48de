/*
 * Key item that shows as rare and stacks to one.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChallengersKeyItem extends Item {
	public ChallengersKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(1));
	}
}
