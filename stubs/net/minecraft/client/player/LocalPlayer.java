// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.network.Connection;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public Connection connection;

	public LocalPlayer(ClientLevel level) {
		super(level);
	}
}
