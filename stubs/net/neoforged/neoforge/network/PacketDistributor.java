// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		player.connection.send(PacketFlow.CLIENTBOUND, payload);
	}

	public static void sendToServer(CustomPacketPayload payload) {
		Minecraft.getInstance().getConnection().send(PacketFlow.SERVERBOUND, payload);
	}
}
