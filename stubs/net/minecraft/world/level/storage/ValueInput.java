// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.storage;

import java.util.Optional;

public interface ValueInput {
	boolean getBooleanOr(String key, boolean defaultValue);

	int getIntOr(String key, int defaultValue);

	double getDoubleOr(String key, double defaultValue);

	String getStringOr(String key, String defaultValue);

	Optional<ValueInput> child(String key);

	ValueInputList childrenListOrEmpty(String key);

	interface ValueInputList extends Iterable<ValueInput> {
	}
}
