// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			@Override
			public int nextInt(int bound) {
				return random.nextInt(bound);
			}

			@Override
			public double nextDouble() {
				return random.nextDouble();
			}
		};
	}

	int nextInt(int bound);

	double nextDouble();

	default float nextFloat() {
		return (float) nextDouble();
	}
}
