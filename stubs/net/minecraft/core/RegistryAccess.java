// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	/**
	 * The stand-in has only the built-in registries, so every level shares this one view of them.
	 */
	RegistryAccess BUILT_IN = new RegistryAccess() {
	};
}
