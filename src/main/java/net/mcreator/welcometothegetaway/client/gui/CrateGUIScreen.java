package net.mcreator.welcometothegetaway.client.gui;

import net.mcreator.welcometothegetaway.world.inventory.CrateGUIMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;

public class CrateGUIScreen extends AbstractContainerScreen<CrateGUIMenu> {
	private static final Identifier texture = Identifier.parse("welcometothegetaway:textures/screens/crate_gui.png");

	public CrateGUIScreen(CrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 132;
	}

	@Override
	protected void renderBg(GuiGraphicsExtractor guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 7, 5, -12566464, false);
	}
}
