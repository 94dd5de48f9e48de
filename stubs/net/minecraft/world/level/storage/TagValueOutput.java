// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.storage;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.util.ProblemReporter;

public class TagValueOutput implements ValueOutput {
	private final CompoundTag output;

	private TagValueOutput(CompoundTag output) {
		this.output = output;
	}

	/**
	 * Both factories ignore their reporter, and this one also its lookup; in the game the lookup
	 * gives registry-aware encoding and problems go to the reporter.
	 */
	public static TagValueOutput createWithContext(ProblemReporter reporter, HolderLookup.Provider lookup) {
		return new TagValueOutput(new CompoundTag());
	}

	public static TagValueOutput createWithoutContext(ProblemReporter reporter) {
		return new TagValueOutput(new CompoundTag());
	}

	@Override
	public void putBoolean(String key, boolean value) {
		output.putBoolean(key, value);
	}

	@Override
	public void putInt(String key, int value) {
		output.putInt(key, value);
	}

	@Override
	public void putDouble(String key, double value) {
		output.putDouble(key, value);
	}

	@Override
	public void putString(String key, String value) {
		output.putString(key, value);
	}

	@Override
	public ValueOutput child(String key) {
		return new TagValueOutput((CompoundTag) output.put(key, new CompoundTag()));
	}

	@Override
	public ValueOutputList childrenList(String key) {
		ListTag list = (ListTag) output.put(key, new ListTag());
		return () -> {
			CompoundTag element = new CompoundTag();
			list.add(element);
			return new TagValueOutput(element);
		};
	}

	public CompoundTag buildResult() {
		return output;
	}
}
