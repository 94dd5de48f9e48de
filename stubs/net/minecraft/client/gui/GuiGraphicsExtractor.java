// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.pipeline.RenderPipeline;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;

/**
 * Nothing is drawn: each texture blit and each string is recorded in the order given.
 */
public class GuiGraphicsExtractor {
	public final List<Identifier> blits = new ArrayList<>();
	public final List<String> strings = new ArrayList<>();

	public void blit(RenderPipeline pipeline, Identifier texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blits.add(texture);
	}

	public void text(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		strings.add(text.getString());
	}
}
