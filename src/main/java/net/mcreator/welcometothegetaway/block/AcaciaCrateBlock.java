/*
 * Acacia variant of CrateBlock: it inherits the wooden properties and the use action, and only
 * chooses the block entity behind each placed block.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.block.entity.AcaciaCrateBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AcaciaCrateBlock extends CrateBlock {
	public AcaciaCrateBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// A new entity for each placed block; CrateBlock opens a menu only if this entity is a
		// MenuProvider.
		return new AcaciaCrateBlockEntity(pos, state);
	}
}
