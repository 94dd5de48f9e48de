/*
 * Vine block that may exist only where a placement procedure allows it: canSurvive asks the
 * procedure with the block's coordinates, and updateShape relies on that same answer.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.procedures.LamplightVineBlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ScheduledTickAccess;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LamplightVineBlock extends Block {
	public LamplightVineBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CAVE_VINES).instabreak().noCollision());
	}

	/**
	 * Serves both placement checks and updateShape below; the procedure receives the integer
	 * coordinates and returns the verdict directly.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world) {
			int x = pos.getX();
			int y = pos.getY();
			int z = pos.getZ();
			return LamplightVineBlockValidPlacementConditionProcedure.execute(world, x, y, z);
		}
		// A reader that isn't a LevelAccessor skips the procedure and gets the parent's answer
		// instead.
		return super.canSurvive(blockstate, worldIn, pos);
	}

	/**
	 * Runs whenever a neighbour changes: once the placement condition no longer holds, the vine
	 * turns to air.
	 */
	@Override
	public BlockState updateShape(BlockState state, LevelReader world, ScheduledTickAccess scheduledTickAccess, BlockPos currentPos, Direction facing, BlockPos facingPos, BlockState facingState,
			RandomSource random) {
		// state.canSurvive dispatches back to this class's canSurvive, so the procedure decides;
		// when it passes, the parent computes the shape as usual.
		return !state.canSurvive(world, currentPos) ? Blocks.AIR.defaultBlockState() : super.updateShape(state, world, scheduledTickAccess, currentPos, facing, facingPos, facingState, random);
	}
}
