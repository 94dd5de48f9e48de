/*
 * Slab with the rock settings: hardness 2, blast resistance 6, correct tool needed for drops, and
 * the xylophone instrument.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockBrickSlabBlock extends SlabBlock {
	public RockBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
