/*
 * Keeps a per-player set of gameplay variables as a saved attachment and mirrors it to that
 * player's client. The server sends a full snapshot on login, respawn and dimension change, and at
 * the end of any tick in which the data was flagged through markSyncDirty. The client handler
 * copies each snapshot into its own attachment. On a player clone the values carry over only when
 * the clone is not caused by death. During common setup the sync message type, codec and handler
 * are passed to WelcometothegetawayMod.addNetworkMessage.
 */
package net.mcreator.welcometothegetaway.network;

import java.util.function.Supplier;

import net.mcreator.welcometothegetaway.WelcometothegetawayMod;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
public class WelcometothegetawayModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "welcometothegetaway");
	/**
	 * AttachmentType.serializable makes the attachment persist with the player through
	 * PlayerVariables.serialize and deserialize. A player with no stored data gets a new default
	 * instance on the first getData call.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(PlayerVariables::new).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		WelcometothegetawayMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC,
				(payload, context) -> PlayerVariablesSyncMessage.handleData(payload, context));
	}

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// The ServerPlayer pattern limits sending to the server side; a client-side player never
		// matches, so no packet goes out from there.
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getEntity() instanceof ServerPlayer player) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
		}
	}

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only ticks where some code called markSyncDirty send a packet, so unchanged data costs
		// no traffic. The three getData calls return the same attached instance.
		if (event.getEntity() instanceof ServerPlayer player && (player.getData(PLAYER_VARIABLES)._syncDirty)) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			// Cleared after sending; without this the snapshot would be resent on every following
			// tick.
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	@SubscribeEvent
	public static void clonePlayer(PlayerEvent.Clone event) {
		PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
		// A new object is built rather than reusing the original's reference, so the new entity
		// never shares state with the discarded one. Its _syncDirty starts false.
		PlayerVariables clone = new PlayerVariables();
		// After a death every field stays at its default (false or 0); any other clone copies each
		// field. A new field must be added here as well as to serialize and deserialize, or it is
		// lost on clone.
		if (!event.isWasDeath()) {
			clone.buddie_crush_animation_variable = original.buddie_crush_animation_variable;
			clone.hit_count_timer = original.hit_count_timer;
			clone.tempering_hit_count = original.tempering_hit_count;
			clone.damage_value = original.damage_value;
			clone.pos_x = original.pos_x;
			clone.pos_y = original.pos_y;
			clone.pos_z = original.pos_z;
			clone.dx = original.dx;
			clone.dy = original.dy;
			clone.dz = original.dz;
			clone.is_sneaking = original.is_sneaking;
			clone.sneaking_time = original.sneaking_time;
			clone.has_second_jump = original.has_second_jump;
			clone.jump_sequence = original.jump_sequence;
			clone.get = original.get;
			clone.freezing_value = original.freezing_value;
			clone.freeze_stage = original.freeze_stage;
			clone.ice_resistance = original.ice_resistance;
			clone.inhale_time = original.inhale_time;
			clone.is_smoke_dashing = original.is_smoke_dashing;
			clone.soundwave_blow_time = original.soundwave_blow_time;
		}
		event.getEntity().setData(PLAYER_VARIABLES, clone);
	}

	public static class PlayerVariables implements ValueIOSerializable {
		/**
		 * Package-private and never written by serialize, so it is neither saved nor sent; it
		 * lives only in memory on the server.
		 */
		boolean _syncDirty = false;
		public boolean buddie_crush_animation_variable = false;
		public double hit_count_timer = 0;
		public double tempering_hit_count = 0;
		public double damage_value = 0;
		public double pos_x = 0;
		public double pos_y = 0;
		public double pos_z = 0;
		public double dx = 0;
		public double dy = 0;
		public double dz = 0;
		public boolean is_sneaking = false;
		public double sneaking_time = 0;
		public boolean has_second_jump = false;
		public double jump_sequence = 0;
		public double get = 0;
		public double freezing_value = 0;
		public double freeze_stage = 0;
		public double ice_resistance = 0;
		public double inhale_time = 0;
		public boolean is_smoke_dashing = false;
		public double soundwave_blow_time = 0;

		/**
		 * Each field is written under a key equal to its own name. deserialize must read the same
		 * keys, or the value resets to default after saving or syncing.
		 */
		public void serialize(ValueOutput output) {
			output.putBoolean("buddie_crush_animation_variable", buddie_crush_animation_variable);
			output.putDouble("hit_count_timer", hit_count_timer);
			output.putDouble("tempering_hit_count", tempering_hit_count);
			output.putDouble("damage_value", damage_value);
			output.putDouble("pos_x", pos_x);
			output.putDouble("pos_y", pos_y);
			output.putDouble("pos_z", pos_z);
			output.putDouble("dx", dx);
			output.putDouble("dy", dy);
			output.putDouble("dz", dz);
			output.putBoolean("is_sneaking", is_sneaking);
			output.putDouble("sneaking_time", sneaking_time);
			output.putBoolean("has_second_jump", has_second_jump);
			output.putDouble("jump_sequence", jump_sequence);
			output.putDouble("get", get);
			output.putDouble("freezing_value", freezing_value);
			output.putDouble("freeze_stage", freeze_stage);
			output.putDouble("ice_resistance", ice_resistance);
			output.putDouble("inhale_time", inhale_time);
			output.putBoolean("is_smoke_dashing", is_smoke_dashing);
			output.putDouble("soundwave_blow_time", soundwave_blow_time);
		}

		/**
		 * A missing key falls back to false or 0, so saved data written before a field existed
		 * still loads, with that field at its default.
		 */
		public void deserialize(ValueInput input) {
			buddie_crush_animation_variable = input.getBooleanOr("buddie_crush_animation_variable", false);
			hit_count_timer = input.getDoubleOr("hit_count_timer", 0);
			tempering_hit_count = input.getDoubleOr("tempering_hit_count", 0);
			damage_value = input.getDoubleOr("damage_value", 0);
			pos_x = input.getDoubleOr("pos_x", 0);
			pos_y = input.getDoubleOr("pos_y", 0);
			pos_z = input.getDoubleOr("pos_z", 0);
			dx = input.getDoubleOr("dx", 0);
			dy = input.getDoubleOr("dy", 0);
			dz = input.getDoubleOr("dz", 0);
			is_sneaking = input.getBooleanOr("is_sneaking", false);
			sneaking_time = input.getDoubleOr("sneaking_time", 0);
			has_second_jump = input.getBooleanOr("has_second_jump", false);
			jump_sequence = input.getDoubleOr("jump_sequence", 0);
			get = input.getDoubleOr("get", 0);
			freezing_value = input.getDoubleOr("freezing_value", 0);
			freeze_stage = input.getDoubleOr("freeze_stage", 0);
			ice_resistance = input.getDoubleOr("ice_resistance", 0);
			inhale_time = input.getDoubleOr("inhale_time", 0);
			is_smoke_dashing = input.getBooleanOr("is_smoke_dashing", false);
			soundwave_blow_time = input.getDoubleOr("soundwave_blow_time", 0);
		}

		/**
		 * Code that changes a field should call this on the server-side instance; the change
		 * reaches the client when the player's next post-tick event runs the dirty check above.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(Identifier.fromNamespaceAndPath("welcometothegetaway", "player_variables_sync"));
		/**
		 * The encoder serializes the data into a tag and writes that tag as NBT. The decoder below
		 * reads it back into a fresh PlayerVariables, so both ends share one key layout.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, buffer.registryAccess());
			message.data.serialize(output);
			buffer.writeNbt(output.buildResult());
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserialize(TagValueInput.create(ProblemReporter.DISCARDING, buffer.registryAccess(), buffer.readNbt()));
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client messages are applied; a copy arriving from the client is
			// ignored, so the server's data is never overwritten by this message.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// enqueueWork moves the copy onto the main game thread, where the player's
				// attachment can be changed.
				context.enqueueWork(() -> {
					// The received data is serialized again and read into the player's existing
					// attachment, so every field is overwritten in place rather than the
					// attachment object being replaced.
					TagValueOutput output = TagValueOutput.createWithContext(ProblemReporter.DISCARDING, context.player().registryAccess());
					message.data.serialize(output);
					context.player().getData(PLAYER_VARIABLES).deserialize(
							TagValueInput.create(ProblemReporter.DISCARDING, context.player().registryAccess(), output.buildResult()));
				}).exceptionally(e -> {
					// If the queued work throws, the connection is closed and the exception
					// message is shown as the disconnect reason.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
