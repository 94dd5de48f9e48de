/*
 * Cherry variant of CrateBlock; apart from the shared wooden properties and use action, it only
 * decides which block entity each placed crate gets.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.block.entity.CherryCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CherryCrateBlock extends CrateBlock {
	public CherryCrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// One entity per placed crate; CrateBlock opens it as a menu for server players when it is
		// a MenuProvider.
		return new CherryCrateBlockEntity(pos, state);
	}
}
