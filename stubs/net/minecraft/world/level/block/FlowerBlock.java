// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.util.TriState;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.core.Direction;

/**
 * A plant: it stands where the block below sustains it. The stand-in has no dirt, so only soil
 * that answers TRUE holds one.
 */
public class FlowerBlock extends Block {
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float seconds, BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) {
		BlockState soil = level.getBlockState(pos.below());
		TriState sustains = soil.canSustainPlant(level, pos.below(), Direction.UP, state);
		return sustains.isDefault() ? mayPlaceOn(soil, level, pos.below()) : sustains.isTrue();
	}

	protected boolean mayPlaceOn(BlockState state, BlockGetter level, BlockPos pos) {
		return false;
	}
}
