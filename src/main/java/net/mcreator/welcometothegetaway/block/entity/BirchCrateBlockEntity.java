/*
 * Builds birch crate block entities under the BIRCH_CRATE registered type, read at construction;
 * every slot, save and menu behaviour is inherited from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BirchCrateBlockEntity extends CrateBlockEntity {
	public BirchCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.BIRCH_CRATE.get(), position, state);
	}
}
