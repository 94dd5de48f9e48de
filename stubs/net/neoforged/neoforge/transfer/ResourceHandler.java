// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.transfer;

/**
 * Slots of resources that can be inserted and extracted. Both calls return the amount actually
 * moved.
 */
public interface ResourceHandler<T> {
	int insert(T resource, int amount);

	int extract(T resource, int amount);
}
