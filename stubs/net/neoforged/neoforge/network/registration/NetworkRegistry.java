// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.network.registration;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * The payloads registered through PayloadRegistrar, each with the directions it may travel.
 */
public class NetworkRegistry {
	private static final Map<CustomPacketPayload.Type<?>, Registration<?>> PAYLOADS = new HashMap<>();

	public record Registration<T extends CustomPacketPayload>(String version, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler, Set<PacketFlow> flows) {
	}

	static void register(CustomPacketPayload.Type<?> type, Registration<?> registration) {
		if (PAYLOADS.putIfAbsent(type, registration) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
	}

	public static Registration<?> getRegistration(CustomPacketPayload.Type<?> type) {
		return PAYLOADS.get(type);
	}
}
