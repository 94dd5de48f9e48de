// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType STONE = new SoundType(1.0f, 1.0f);
	public static final SoundType WOOD = new SoundType(1.0f, 1.0f);
	public static final SoundType GRASS = new SoundType(1.0f, 1.0f);
	public static final SoundType IRON = new SoundType(1.0f, 1.0f);
	public static final SoundType MOSS = new SoundType(1.0f, 1.0f);
	public static final SoundType AMETHYST = new SoundType(1.0f, 1.0f);
	public static final SoundType AMETHYST_CLUSTER = new SoundType(1.0f, 1.0f);
	public static final SoundType CAVE_VINES = new SoundType(1.0f, 1.0f);
	public static final SoundType POLISHED_TUFF = new SoundType(1.0f, 1.0f);
	public SoundType(float volume, float pitch) {
	}
}
