/*
 * Key item that shows as uncommon and stacks to one.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MeditationKeyItem extends Item {
	public MeditationKeyItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}
}
