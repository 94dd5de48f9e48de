/*
 * Creates pale oak crate block entities with the PALE_OAK_CRATE type, looked up at construction;
 * storage, saving, side access and the menu come from CrateBlockEntity.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class PaleOakCrateBlockEntity extends CrateBlockEntity {
	public PaleOakCrateBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.PALE_OAK_CRATE.get(), position, state);
	}
}
