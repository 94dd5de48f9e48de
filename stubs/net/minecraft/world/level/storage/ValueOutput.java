// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void putBoolean(String key, boolean value);

	void putInt(String key, int value);

	void putDouble(String key, double value);

	void putString(String key, String value);

	ValueOutput child(String key);

	ValueOutputList childrenList(String key);

	interface ValueOutputList {
		ValueOutput addChild();
	}
}
