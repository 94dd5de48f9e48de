// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.EnumSet;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

public class PayloadRegistrar {
	private final String version;

	public PayloadRegistrar(String version) {
		this.version = version;
	}

	/**
	 * The handler serves the serverbound side only; the client side needs its own.
	 */
	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return playBidirectional(type, codec, handler, null);
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> serverHandler,
			IPayloadHandler<T> clientHandler) {
		NetworkRegistry.register(type, new NetworkRegistry.Registration<>(version, codec, serverHandler, clientHandler, EnumSet.allOf(PacketFlow.class)));
		return this;
	}
}
