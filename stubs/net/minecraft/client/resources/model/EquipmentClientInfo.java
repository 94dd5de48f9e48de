// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.resources.model;

import net.minecraft.resources.Identifier;

public record EquipmentClientInfo() {
	public enum LayerType {
		HUMANOID, HUMANOID_LEGGINGS
	}

	public record Layer(Identifier textureId) {
	}
}
