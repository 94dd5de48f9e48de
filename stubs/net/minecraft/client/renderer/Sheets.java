// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Sign textures by wood type; a wood type missing here draws its signs with no texture.
 */
public class Sheets {
	public static final Map<WoodType, Identifier> SIGN_MATERIALS = new HashMap<>();

	public static void addWoodType(WoodType woodType) {
		Identifier location = Identifier.parse(woodType.name());
		SIGN_MATERIALS.put(woodType, Identifier.fromNamespaceAndPath(location.getNamespace(), "entity/signs/" + location.getPath()));
	}
}
