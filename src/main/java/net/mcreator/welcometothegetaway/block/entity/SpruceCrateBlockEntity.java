/*
 * Builds spruce crate block entities under the SPRUCE_CRATE registered type, read at construction;
 * every slot, save and menu behaviour is inherited from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class SpruceCrateBlockEntity extends CrateBlockEntity {
	public SpruceCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.SPRUCE_CRATE.get(), position, state);
	}
}
