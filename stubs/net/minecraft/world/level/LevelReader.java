// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
