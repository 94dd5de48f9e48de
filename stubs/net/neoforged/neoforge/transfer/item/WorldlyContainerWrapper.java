// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.transfer.item;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.transfer.ResourceHandler;

/**
 * The slots a container lets the given side reach, filled and emptied under its face rules.
 */
public class WorldlyContainerWrapper implements ResourceHandler<ItemResource> {
	private final WorldlyContainer container;
	private final Direction side;
	private final int[] slots;

	public WorldlyContainerWrapper(WorldlyContainer container, Direction side) {
		this.container = container;
		this.side = side;
		this.slots = container.getSlotsForFace(side);
	}

	/**
	 * Changes apply at once here; NeoForge's handler takes a transaction and can roll the move
	 * back.
	 */
	@Override
	public int insert(ItemResource resource, int amount) {
		int inserted = 0;
		for (int pass = 0; pass < 2 && inserted < amount; pass++) {
			for (int slot : slots) {
				ItemStack current = container.getItem(slot);
				boolean fits = pass == 0 ? resource.matches(current) : current.isEmpty();
				if (!fits || !container.canPlaceItemThroughFace(slot, resource.toStack(1), side))
					continue;
				int room = Math.min(container.getMaxStackSize(), resource.toStack(1).getMaxStackSize()) - current.getCount();
				int moved = Math.min(room, amount - inserted);
				if (moved > 0) {
					container.setItem(slot, resource.toStack(current.getCount() + moved));
					inserted += moved;
				}
			}
		}
		return inserted;
	}

	@Override
	public int extract(ItemResource resource, int amount) {
		int extracted = 0;
		for (int slot : slots) {
			ItemStack current = container.getItem(slot);
			if (extracted < amount && resource.matches(current) && container.canTakeItemThroughFace(slot, current, side))
				extracted += container.removeItem(slot, amount - extracted).getCount();
		}
		return extracted;
	}
}
