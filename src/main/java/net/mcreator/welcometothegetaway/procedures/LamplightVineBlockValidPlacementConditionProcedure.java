/*
 * Accepts a position by looking only at the block directly above it (y + 1). It returns true if
 * that block has a sturdy downward face or is any of ten listed mod blocks.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

public class LamplightVineBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// False needs all eleven tests to hold: the face test fails and the block above matches
		// none of the ten blocks. The state is read again for each test, but every read uses the
		// same y + 1 position.
		if (!world.getBlockState(BlockPos.containing(x, y + 1, z)).isFaceSturdy(world, BlockPos.containing(x, y + 1, z), Direction.DOWN)
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.LAMPLIGHT_VINE.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.LAMPLIGHT_VINE_BODY.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY_CHECKING.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.GROVEOAK_LEAVES.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_GEN.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.FRUITFUL_LAMPLIGHT_VINE_BODY_GEN.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.LAMPLIGHT_VINE_GEN.get()
				&& world.getBlockState(BlockPos.containing(x, y + 1, z)).getBlock() != WelcometothegetawayModBlocks.LAMPLIGHT_VINE_BODY_GEN.get()) {
			// Example: air above fails the sturdy-face test and matches no listed block, so the
			// result is false.
			return false;
		}
		return true;
	}
}
