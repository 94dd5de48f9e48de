/*
 * Wall with the rock settings (hardness 2, resistance 6, tool needed, xylophone); forceSolidOn
 * makes it count as solid although its shape isn't a full cube.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockWallBlock extends WallBlock {
	public RockWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE).forceSolidOn());
	}
}
