// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.nbt;

public interface Tag {
}
