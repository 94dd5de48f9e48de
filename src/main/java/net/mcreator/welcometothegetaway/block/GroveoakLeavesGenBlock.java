/*
 * Leaf block that reruns a generation procedure at its own position every 20 game ticks: placement
 * schedules the first tick, and each tick does the parent's leaf work, runs the procedure, then
 * schedules the next tick.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.procedures.GroveoakLeavesGenOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GroveoakLeavesGenBlock extends TintedParticleLeavesBlock {
	public GroveoakLeavesGenBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the loop; without this first scheduled tick, tick would never run for this block.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The parent's scheduled-tick work runs before the procedure, so the procedure sees the
		// leaf state the parent left.
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		GroveoakLeavesGenOnTickUpdateProcedure.execute(world, x, y, z);
		// Rescheduling keeps the cycle going; the level runs a scheduled block tick only while
		// this block is still at pos, so the loop ends once the block is replaced.
		world.scheduleTick(pos, this, 20);
	}
}
