// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places the standing block, or the wall block against a wall; both map back to this item.
 */
public class StandingAndWallBlockItem extends BlockItem {
	public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties) {
		super(block, properties);
		BY_BLOCK.put(wallBlock, this);
	}
}
