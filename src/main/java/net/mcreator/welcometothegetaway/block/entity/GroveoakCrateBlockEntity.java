/*
 * Builds groveoak crate block entities under the GROVEOAK_CRATE registered type, read at
 * construction; every slot, save and menu behaviour is inherited from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class GroveoakCrateBlockEntity extends CrateBlockEntity {
	public GroveoakCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.GROVEOAK_CRATE.get(), position, state);
	}
}
