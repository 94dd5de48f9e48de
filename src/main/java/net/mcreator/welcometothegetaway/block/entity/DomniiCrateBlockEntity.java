/*
 * Creates Domnii crate block entities with the DOMNII_CRATE type, looked up at construction;
 * storage, saving, side access and the menu all come from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class DomniiCrateBlockEntity extends CrateBlockEntity {
	public DomniiCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.DOMNII_CRATE.get(), position, state);
	}
}
