// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.util;

public class Mth {
	public static final float RAD_TO_DEG = 180.0F / (float) Math.PI;

	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
