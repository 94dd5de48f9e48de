/*
 * Creates mangrove crate block entities under the MANGROVE_CRATE registered type, looked up at
 * construction; storage, saving, side access and the menu come from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MangroveCrateBlockEntity extends CrateBlockEntity {
	public MangroveCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.MANGROVE_CRATE.get(), position, state);
	}
}
