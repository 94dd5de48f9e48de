/*
 * Builds dark oak crate block entities with the DARK_OAK_CRATE type, read at construction; every
 * slot, save and menu behaviour is inherited from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DarkOakCrateBlockEntity extends CrateBlockEntity {
	public DarkOakCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.DARK_OAK_CRATE.get(), position, state);
	}
}
