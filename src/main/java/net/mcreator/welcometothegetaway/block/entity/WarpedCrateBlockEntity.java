/*
 * Creates warped crate block entities with the WARPED_CRATE type, looked up at construction;
 * storage, saving, side access and the menu all come from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class WarpedCrateBlockEntity extends CrateBlockEntity {
	public WarpedCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.WARPED_CRATE.get(), position, state);
	}
}
