/*
 * Stair block with the rock settings: hardness 2, blast resistance 6, correct tool needed for
 * drops and the xylophone instrument.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RockStairsBlock extends StairBlock {
	public RockStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.0f, 6.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns a fixed 6 instead of reading the properties, matching the 6.0f resistance in the
	 * constructor; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
