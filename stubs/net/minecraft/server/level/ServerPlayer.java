// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public Connection connection;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	/**
	 * Moves the player into another level, then posts PlayerChangedDimensionEvent.
	 */
	public void changeDimension(ServerLevel destination) {
		ResourceKey<Level> from = level().dimension();
		serverLevel().removePlayer(this);
		setLevel(destination);
		destination.addFreshEntity(this);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from, destination.dimension()));
	}
}
