// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.network.syncher;

public class EntityDataSerializers {
	public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>(Boolean.class);
	public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>(Integer.class);
}
