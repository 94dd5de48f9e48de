// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.server.players;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Joins players to the server and respawns them. The joining player's client end becomes
 * Minecraft.getInstance().player.
 */
public class PlayerList {
	public void placeNewPlayer(ServerPlayer player) {
		ServerLevel level = player.serverLevel();
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel();
		minecraft.player = new LocalPlayer(minecraft.level);
		player.connection = new Connection(player, minecraft.player);
		minecraft.player.connection = player.connection;
		level.addFreshEntity(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/**
	 * Replaces the player with a new one: after a death (keepAllPlayerData false) or on the way
	 * back from the End (true). Clone is posted first, then PlayerRespawnEvent.
	 */
	public ServerPlayer respawn(ServerPlayer player, boolean keepAllPlayerData) {
		ServerLevel level = player.serverLevel();
		level.removePlayer(player);
		player.discard();
		ServerPlayer respawned = new ServerPlayer(level);
		respawned.connection = player.connection;
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, player, !keepAllPlayerData));
		level.addFreshEntity(respawned);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(respawned, keepAllPlayerData));
		return respawned;
	}
}
