// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ClientboundBlockEntityDataPacket implements Packet<ClientGamePacketListener> {
	private final BlockEntityType<?> type;
	private final CompoundTag tag;

	/**
	 * The position argument is dropped here, whereas the game's packet keeps it and returns it
	 * from getPos().
	 */
	private ClientboundBlockEntityDataPacket(BlockPos pos, BlockEntityType<?> type, CompoundTag tag) {
		this.type = type;
		this.tag = tag;
	}

	public static ClientboundBlockEntityDataPacket create(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.getBlockPos(), blockEntity.getType(), blockEntity.getUpdateTag(RegistryAccess.BUILT_IN));
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public CompoundTag getTag() {
		return tag;
	}
}
