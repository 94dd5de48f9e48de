/*
 * Plain item that passes its properties unchanged to Item.
 */
package net.mcreator.welcometothegetaway.item;

import net.minecraft.world.item.Item;

public class TinBarItem extends Item {

	public TinBarItem(Item.Properties properties) {
		super(properties);
	}
}
