/*
 * Dark oak variant of CrateBlock: it inherits the wooden properties and use action, and only names
 * the block entity behind each placed crate.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.block.entity.DarkOakCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCrateBlock extends CrateBlock {
	public DarkOakCrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Created once per placed block; CrateBlock opens a menu on it only when it is a
		// MenuProvider.
		return new DarkOakCrateBlockEntity(pos, state);
	}
}
