// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
}
