// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) {
}
