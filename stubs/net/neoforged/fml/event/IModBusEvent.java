// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.fml.event;

/**
 * Marks the events that are posted on a mod's own bus rather than on NeoForge.EVENT_BUS.
 */
public interface IModBusEvent {
}
