/*
 * Block entity with no fields of its own, created with the IDLE_WINDMILL_FLOWER type for the given
 * position and state. Its two overrides make each server-to-client update carry the entity's whole
 * saved tag.
 */
package net.mcreator.welcometothegetaway.block.entity;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class IdleWindmillFlowerBlockEntity extends BlockEntity {

	public IdleWindmillFlowerBlockEntity(BlockPos position, BlockState state) {
		super(WelcometothegetawayModBlockEntities.IDLE_WINDMILL_FLOWER.get(), position, state);
	}

	@Override
	public ClientboundBlockEntityDataPacket getUpdatePacket() {
		// The packet's payload is the tag built by getUpdateTag below.
		return ClientboundBlockEntityDataPacket.create(this);
	}

	@Override
	public CompoundTag getUpdateTag(HolderLookup.Provider lookupProvider) {
		return saveWithFullMetadata(lookupProvider);
	}
}
