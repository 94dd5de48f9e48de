// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;

public interface ScheduledTickAccess {
	void scheduleTick(BlockPos pos, Block block, int delay);
}
