// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.network;

import java.util.concurrent.CompletableFuture;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.NetworkRegistry;

/**
 * Both ends of one player's connection in a single JVM: a payload sent either way is encoded with
 * its registered codec, decoded again, and handed to its handler on the receiving side.
 */
public class Connection {
	private final ServerPlayer serverPlayer;
	private final Player clientPlayer;

	public Connection(ServerPlayer serverPlayer, Player clientPlayer) {
		this.serverPlayer = serverPlayer;
		this.clientPlayer = clientPlayer;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public void send(PacketFlow flow, CustomPacketPayload payload) {
		NetworkRegistry.Registration registration = NetworkRegistry.getRegistration(payload.type());
		if (registration == null || !registration.flows().contains(flow))
			throw new IllegalStateException("No " + flow + " registration for " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.BUILT_IN);
		registration.codec().encode(buffer, payload);
		Object received = registration.codec().decode(buffer);
		Player receiver = flow == PacketFlow.CLIENTBOUND ? clientPlayer : serverPlayer;
		IPayloadHandler handler = flow == PacketFlow.CLIENTBOUND ? registration.clientHandler() : registration.serverHandler();
		handler.handle((CustomPacketPayload) received, new IPayloadContext() {
			@Override
			public Connection connection() {
				return Connection.this;
			}

			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return receiver;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}

	public void disconnect(Component reason) {
	}
}
