// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world;

public interface InteractionResult {
	Success SUCCESS = new Success();
	Pass PASS = new Pass();

	final class Success implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}
}
