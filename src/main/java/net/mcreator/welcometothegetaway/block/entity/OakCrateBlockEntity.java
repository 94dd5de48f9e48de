/*
 * Builds oak crate block entities with the OAK_CRATE type, read at construction; every slot, save
 * and menu behaviour is inherited from CrateBlockEntity unchanged.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class OakCrateBlockEntity extends CrateBlockEntity {
	public OakCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.OAK_CRATE.get(), position, state);
	}
}
