/*
 * Crate whose behaviour is inherited from CrateBlock; the properties pass through unchanged, so
 * registration decides its sound and strength.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.block.entity.SpruceCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCrateBlock extends CrateBlock {
	public SpruceCrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Each placement gets a fresh SpruceCrateBlockEntity at pos, which is what sets this crate
	 * apart from the others.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new SpruceCrateBlockEntity(pos, state);
	}
}
