/*
 * Creates cherry crate block entities with the CHERRY_CRATE type, looked up at construction;
 * storage, saving, side access and the menu all come from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CherryCrateBlockEntity extends CrateBlockEntity {
	public CherryCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.CHERRY_CRATE.get(), position, state);
	}
}
