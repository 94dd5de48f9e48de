// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.sounds;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;

public class SoundEvents {
	public static final SoundEvent EMPTY = BuiltInRegistries.SOUND_EVENT.register(Identifier.withDefaultNamespace("intentionally_empty"),
			new SoundEvent(Identifier.withDefaultNamespace("intentionally_empty")));
}
