/*
 * Vine segment that takes bone meal: it is a valid target in every state, and whether a use
 * succeeds is left to FruitfulLamplightVineBodyBoneMealSuccessConditionProcedure. It has cave vine
 * sounds, breaks instantly and has no collision.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.procedures.FruitfulLamplightVineBodyBoneMealSuccessConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FruitfulLamplightVineBodyBlock extends Block implements BonemealableBlock {
	public FruitfulLamplightVineBodyBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CAVE_VINES).instabreak().noCollision());
	}

	@Override
	public boolean isValidBonemealTarget(LevelReader worldIn, BlockPos pos, BlockState blockstate) {
		// Because this returns true in every case, bone meal can always be applied; the game then
		// asks isBonemealSuccess before it calls performBonemeal.
		return true;
	}

	@Override
	public boolean isBonemealSuccess(Level world, RandomSource random, BlockPos pos, BlockState blockstate) {
		// The procedure takes no arguments, so the random source, position and state play no part
		// in the outcome.
		return FruitfulLamplightVineBodyBoneMealSuccessConditionProcedure.execute();
	}

	/**
	 * Bone meal is used up on every use on a valid target; no growth is set for this block in this
	 * version.
	 */
	@Override
	public void performBonemeal(ServerLevel world, RandomSource random, BlockPos pos, BlockState blockstate) {
	}
}
