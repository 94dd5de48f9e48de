/*
 * Plain item that passes its properties unchanged to Item.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.world.item.Item;

public class BronzeItem extends Item {
	public BronzeItem(Item.Properties properties) {
		super(properties);
	}
}
