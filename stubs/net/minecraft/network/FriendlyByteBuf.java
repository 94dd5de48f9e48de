// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.network;

import java.io.IOException;
import java.io.UncheckedIOException;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufInputStream;
import io.netty.buffer.ByteBufOutputStream;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;

/**
 * Game values written to and read from a Netty buffer.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeLong(pos.asLong());
		return this;
	}

	public BlockPos readBlockPos() {
		return BlockPos.of(source.readLong());
	}

	public FriendlyByteBuf writeNbt(Tag tag) {
		try {
			((CompoundTag) tag).write(new ByteBufOutputStream(source));
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
		return this;
	}

	public CompoundTag readNbt() {
		try {
			return CompoundTag.read(new ByteBufInputStream(source));
		} catch (IOException exception) {
			throw new UncheckedIOException(exception);
		}
	}
}
