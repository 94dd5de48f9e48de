// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
