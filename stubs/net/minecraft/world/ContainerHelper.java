// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world;

import java.util.List;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	/**
	 * Saves the non-empty stacks under "Items", each with its slot, item id and count.
	 */
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput.ValueOutputList list = output.childrenList("Items");
		for (int slot = 0; slot < items.size(); slot++) {
			ItemStack stack = items.get(slot);
			if (!stack.isEmpty()) {
				ValueOutput entry = list.addChild();
				entry.putInt("Slot", slot);
				// Only the item id and count are written, so any data components on a stack are
				// lost on a save and load, unlike the game, which saves the whole stack.
				entry.putString("id", BuiltInRegistries.ITEM.getKey(stack.getItem()).toString());
				entry.putInt("count", stack.getCount());
			}
		}
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		for (ValueInput entry : input.childrenListOrEmpty("Items")) {
			int slot = entry.getIntOr("Slot", -1);
			if (slot >= 0 && slot < items.size())
				items.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(Identifier.parse(entry.getStringOr("id", "minecraft:air"))), entry.getIntOr("count", 1)));
		}
	}

	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) {
		return slot >= 0 && slot < stacks.size() && !stacks.get(slot).isEmpty() && amount > 0 ? stacks.get(slot).split(amount) : ItemStack.EMPTY;
	}

	public static ItemStack takeItem(List<ItemStack> stacks, int slot) {
		return slot >= 0 && slot < stacks.size() ? stacks.set(slot, ItemStack.EMPTY) : ItemStack.EMPTY;
	}
}
