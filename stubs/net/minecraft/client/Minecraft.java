// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.Connection;

/**
 * The client half of the one JVM: its level and player, set when a player joins.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public ClientLevel level;
	public LocalPlayer player;

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public Connection getConnection() {
		return player.connection;
	}
}
