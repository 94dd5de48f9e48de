/*
 * Key item that shows as epic and stacks to one.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheCreatorsKeyItem extends Item {
	public TheCreatorsKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1));
	}
}
