// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Random()::nextInt;
	}

	int nextInt(int bound);
}
