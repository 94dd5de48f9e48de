// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.util;

public enum TriState {
	TRUE, DEFAULT, FALSE;

	public boolean isTrue() {
		return this == TRUE;
	}

	public boolean isDefault() {
		return this == DEFAULT;
	}
}
