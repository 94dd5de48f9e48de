// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.sounds;

import net.minecraft.resources.Identifier;

public record SoundEvent(Identifier location) {
}
