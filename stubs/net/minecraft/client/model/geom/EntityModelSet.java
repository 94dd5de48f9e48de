// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The layer definitions by location; each is baked when registered, and again for each model that
 * asks, so no two models share parts.
 */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		LayerDefinition layer = definition.get();
		layer.bakeRoot();
		roots.put(location, layer);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.bakeRoot();
	}

	public int size() {
		return roots.size();
	}
}
