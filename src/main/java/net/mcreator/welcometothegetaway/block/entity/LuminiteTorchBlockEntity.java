/*
 * Gives the LUMINITE_TORCH type the shared nine-slot storage; extending ContainerBlockEntity
 * directly, it has slots, saving and side access but no menu or display name.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class LuminiteTorchBlockEntity extends ContainerBlockEntity {
	public LuminiteTorchBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.LUMINITE_TORCH.get(), position, state);
	}
}
