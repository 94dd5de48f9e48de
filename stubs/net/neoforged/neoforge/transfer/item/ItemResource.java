// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemResource(Item item) {
	public static ItemResource of(ItemLike item) {
		return new ItemResource(item.asItem());
	}

	public boolean matches(ItemStack stack) {
		return !stack.isEmpty() && stack.getItem() == item;
	}

	public ItemStack toStack(int count) {
		return new ItemStack(item, count);
	}
}
