/*
 * Entry point that the mod loader builds with the mod event bus. The constructor hooks the
 * networking listener and attaches nine registries to that bus. Network messages pass through a
 * static table: startup code calls addNetworkMessage to store a codec and handler for each payload
 * type. When the loader fires RegisterPayloadHandlersEvent, registerNetworking hands every stored
 * entry to the registrar and then closes the table. Every addNetworkMessage call must therefore
 * come before that event, and any later call throws.
 */
package net.mcreator.welcometothegetaway;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlockEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMenus;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMobEffects;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModTabs;
import net.mcreator.welcometothegetaway.network.WelcometothegetawayModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("welcometothegetaway")
public class WelcometothegetawayMod {
	public static final String MODID = "welcometothegetaway";

	public WelcometothegetawayMod(IEventBus modEventBus) {
		// Only hooks the listener; the method runs later, when the loader posts
		// RegisterPayloadHandlersEvent on this bus.
		modEventBus.addListener(this::registerNetworking);
		// Each register call binds a deferred registry to the mod bus so its entries are created
		// during the registry events; a registry left out would never be filled.
		WelcometothegetawayModBlocks.REGISTRY.register(modEventBus);
		WelcometothegetawayModBlockEntities.REGISTRY.register(modEventBus);
		WelcometothegetawayModItems.REGISTRY.register(modEventBus);
		WelcometothegetawayModEntities.REGISTRY.register(modEventBus);
		WelcometothegetawayModTabs.REGISTRY.register(modEventBus);
		WelcometothegetawayModMobEffects.REGISTRY.register(modEventBus);
		WelcometothegetawayModParticleTypes.REGISTRY.register(modEventBus);
		WelcometothegetawayModMenus.REGISTRY.register(modEventBus);
		WelcometothegetawayModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Set to true at the end of registerNetworking and never cleared in this class, so the table
	 * stays closed for the rest of the run.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Insertion order is kept, so payloads are registered in the order they were added; a repeated
	 * type replaces the earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	/**
	 * Pairs the codec that reads and writes a payload with the handler that acts on it.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Collects a message until the game asks for payload handlers; after that it is too late.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Without this guard, a late entry would sit in the map and never reach the registrar.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * Every message is registered for both directions, with the same handler on the server and the
	 * client side; its handler decides what it accepts.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because the map's wildcard key and value types can't be tied to
		// one T, even though addNetworkMessage always stores them matched.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler(),
				((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so every entry already in the table is registered before new
		// additions are refused.
		networkingRegistered = true;
	}
}
