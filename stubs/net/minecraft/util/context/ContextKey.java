// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

public record ContextKey<T>(Identifier name) {
}
