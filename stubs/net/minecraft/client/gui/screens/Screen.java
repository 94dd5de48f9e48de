// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component title;
	protected final Font font = new Font();
	public int width = 427, height = 240;

	protected Screen(Component title) {
		this.title = title;
	}

	/**
	 * The game dims or blurs what lies behind the screen here; the stand-in draws nothing.
	 */
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
	}
}
