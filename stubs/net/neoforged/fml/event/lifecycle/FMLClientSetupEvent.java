// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
