// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.entity.vehicle.boat;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * A boat drops the item it was made from when it is destroyed.
 */
public abstract class AbstractBoat extends Entity {
	private final Supplier<Item> dropItem;

	protected AbstractBoat(EntityType<? extends AbstractBoat> type, Level level, Supplier<Item> dropItem) {
		super(type, level);
		this.dropItem = dropItem;
	}

	protected Item getDropItem() {
		return dropItem.get();
	}

	@Override
	public void kill(ServerLevel level) {
		spawnAtLocation(level, getDropItem());
		super.kill(level);
	}
}
