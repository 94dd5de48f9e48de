/*
 * Creates crimson crate block entities under the CRIMSON_CRATE registered type, looked up at
 * construction; storage, saving, side access and the menu come from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CrimsonCrateBlockEntity extends CrateBlockEntity {
	public CrimsonCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.CRIMSON_CRATE.get(), position, state);
	}
}
