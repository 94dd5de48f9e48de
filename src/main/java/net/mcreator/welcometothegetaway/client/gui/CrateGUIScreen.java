/*
 * Draws the crate menu on the client: a 176 by 132 background texture with the menu title over it,
 * while slots and items are drawn by AbstractContainerScreen.
 */
package net.mcreator.welcometothegetaway.client.gui;

import net.mcreator.welcometothegetaway.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	private static final Identifier texture = Identifier.parse("welcometothegetaway:textures/screens/crate_gui.png");

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 132);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTicks);
		// Region size and texture size are both imageWidth by imageHeight, so the whole texture is
		// copied once without scaling.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// The title sits 7 right and 5 down from the panel corner, without shadow; no inventory
		// label is drawn since the superclass version is not called.
		guiGraphics.text(this.font, this.title, 7, 5, -12566464, false);
	}
}
