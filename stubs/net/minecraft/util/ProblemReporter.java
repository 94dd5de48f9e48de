// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.util;

public interface ProblemReporter {
	ProblemReporter DISCARDING = new ProblemReporter() {
	};
}
