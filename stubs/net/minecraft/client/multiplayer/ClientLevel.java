// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(Level.OVERWORLD, true);
	}
}
