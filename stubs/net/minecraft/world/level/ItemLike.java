// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
