// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.network.chat;

/**
 * The stand-in has no language files: a translatable component reads as its key.
 */
public class MutableComponent implements Component {
	private final String text;

	MutableComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	@Override
	public String toString() {
		return text;
	}
}
