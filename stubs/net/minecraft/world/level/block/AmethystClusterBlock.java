// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystClusterBlock extends Block {
	public AmethystClusterBlock(float height, float width, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
