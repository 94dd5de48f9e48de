// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

/**
 * The entity type comes with the properties, as the game keeps it on the item's data.
 */
public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(Item.Properties properties) {
		super(properties);
		this.type = properties.spawnEggType;
	}

	public static EntityType<?> getType(ItemStack stack) {
		return stack.getItem() instanceof SpawnEggItem egg ? egg.type : null;
	}
}
