// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * One shared BlockState object per combination of property values, all made when the definition
 * is built.
 */
public class StateDefinition<O, S> {
	private final Block owner;
	private final Map<String, Property<?>> properties;
	private final Map<Map<Property<?>, Comparable<?>>, BlockState> states = new HashMap<>();

	private StateDefinition(Block owner, Map<String, Property<?>> properties) {
		this.owner = owner;
		this.properties = properties;
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	@SuppressWarnings("unchecked")
	public S any() {
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties.values())
			values.put(property, property.getPossibleValues().get(0));
		return (S) state(values);
	}

	BlockState state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public static class Builder<O, S> {
		private final Block owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(Block owner) {
			this.owner = owner;
		}

		public Builder<O, S> add(Property<?>... toAdd) {
			// A second property with the same name silently replaces the first here, and names and
			// value counts go unchecked; the game's builder throws on a duplicate name.
			for (Property<?> property : toAdd)
				properties.put(property.getName(), property);
			return this;
		}

		public StateDefinition<O, S> create() {
			StateDefinition<O, S> definition = new StateDefinition<>(owner, properties);
			List<Map<Property<?>, Comparable<?>>> combinations = List.of(Map.of());
			for (Property<?> property : properties.values()) {
				List<Map<Property<?>, Comparable<?>>> extended = new ArrayList<>();
				for (Map<Property<?>, Comparable<?>> combination : combinations) {
					for (Comparable<?> value : property.getPossibleValues()) {
						Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
						values.put(property, value);
						extended.add(values);
					}
				}
				combinations = extended;
			}
			for (Map<Property<?>, Comparable<?>> values : combinations)
				definition.states.put(values, new BlockState(owner, values));
			return definition;
		}
	}
}
