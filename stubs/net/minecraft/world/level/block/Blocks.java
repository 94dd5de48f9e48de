// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The few vanilla blocks the stand-in needs.
 */
public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().air()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5f, 6.0f)));
	public static final Block DISPENSER = register("dispenser", new DispenserBlock(BlockBehaviour.Properties.of().strength(3.5f)));

	private static Block register(String name, Block block) {
		return BuiltInRegistries.BLOCK.register(Identifier.withDefaultNamespace(name), block);
	}
}
