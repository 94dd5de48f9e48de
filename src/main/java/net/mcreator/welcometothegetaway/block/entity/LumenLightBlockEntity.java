/*
 * Gives the LUMEN_LIGHT type the shared nine-slot storage; it extends ContainerBlockEntity
 * directly, so unlike the crates it supplies no menu or display name.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LumenLightBlockEntity extends ContainerBlockEntity {
	public LumenLightBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.LUMEN_LIGHT.get(), position, state);
	}
}
