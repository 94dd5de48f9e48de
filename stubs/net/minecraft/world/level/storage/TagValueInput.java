// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.storage;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.util.ProblemReporter;

public class TagValueInput implements ValueInput {
	private final CompoundTag input;

	private TagValueInput(CompoundTag input) {
		this.input = input;
	}

	/**
	 * The reporter and lookup are ignored here; the game's version reads through the lookup's
	 * registries and sends problems to the reporter.
	 */
	public static ValueInput create(ProblemReporter reporter, HolderLookup.Provider lookup, CompoundTag input) {
		return new TagValueInput(input);
	}

	@Override
	public boolean getBooleanOr(String key, boolean defaultValue) {
		return input.getBooleanOr(key, defaultValue);
	}

	@Override
	public int getIntOr(String key, int defaultValue) {
		return input.getIntOr(key, defaultValue);
	}

	@Override
	public double getDoubleOr(String key, double defaultValue) {
		return input.getDoubleOr(key, defaultValue);
	}

	@Override
	public String getStringOr(String key, String defaultValue) {
		return input.getStringOr(key, defaultValue);
	}

	@Override
	public Optional<ValueInput> child(String key) {
		return input.getCompound(key).map(TagValueInput::new);
	}

	@Override
	public ValueInputList childrenListOrEmpty(String key) {
		List<ValueInput> children = input.getList(key).map(list -> list.stream().<ValueInput>map(tag -> new TagValueInput((CompoundTag) tag)).toList()).orElse(List.of());
		return children::iterator;
	}
}
