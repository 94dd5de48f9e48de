// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The payloads registered through PayloadRegistrar, each with the directions it may travel.
 */
public class NetworkRegistry {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	public record Registration<T extends CustomPacketPayload>(String version, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> serverHandler, IPayloadHandler<T> clientHandler, Set<PacketFlow> flows) {
	}

	static void register(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(type, registration) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
	}

	public static Registration<?> getRegistration(CustomPacketPayload.Type<?> type) {
		return PAYLOADS.get(type);
	}

	/**
	 * As the game's client setup does: every payload that may flow to the client needs a client
	 * handler.
	 */
	public static void checkClientHandlers() {
		List<Identifier> missing = PAYLOADS.entrySet().stream().filter(entry -> entry.getValue().flows().contains(PacketFlow.CLIENTBOUND) && entry.getValue().clientHandler() == null)
				.map(entry -> entry.getKey().id()).toList();
		if (!missing.isEmpty())
			throw new IllegalStateException("Some clientbound payloads are missing client-side handlers: " + missing);
	}
}
