// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public interface HolderLookup {
	interface Provider {
		@SuppressWarnings("unchecked")
		default <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			// Every provider here reads the shared built-in registries and returns direct holders,
			// not the game's reference holders.
			Registry<T> registry = (Registry<T>) BuiltInRegistries.ALL.get(registryKey);
			if (registry == null)
				throw new IllegalStateException("Missing registry: " + registryKey.location());
			return key -> {
				T value = registry.getValue(key.location());
				if (value == null)
					throw new IllegalStateException("Missing element " + key.location());
				return Holder.direct(value);
			};
		}
	}

	interface RegistryLookup<T> {
		Holder<T> getOrThrow(ResourceKey<T> key);
	}
}
