/*
 * Stair block with the plank settings: wood sounds, hardness 2, resistance 3, lava ignition and
 * the bass instrument.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GroveoakStairsBlock extends StairBlock {
	public GroveoakStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns a fixed 3 instead of reading the properties, matching the 3.0f resistance given in
	 * the constructor; change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3f;
	}
}
