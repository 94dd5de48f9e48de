// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;

public interface IClientMobEffectExtensions {
	IClientMobEffectExtensions DEFAULT = new IClientMobEffectExtensions() {
	};
	Map<MobEffect, IClientMobEffectExtensions> BY_EFFECT = new HashMap<>();

	static IClientMobEffectExtensions of(MobEffect effect) {
		return BY_EFFECT.getOrDefault(effect, DEFAULT);
	}

	default boolean isVisibleInInventory(MobEffectInstance instance) {
		return true;
	}

	default boolean isVisibleInGui(MobEffectInstance instance) {
		return true;
	}

	/**
	 * True when the extension drew the text itself, so the game draws none.
	 */
	default boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphicsExtractor guiGraphics, int x, int y, int blitOffset) {
		return false;
	}
}
