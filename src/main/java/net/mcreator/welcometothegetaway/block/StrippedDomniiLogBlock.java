/*
 * Axis-rotatable log block with wood sounds, hardness and resistance 2, lava ignition and the bass
 * note-block instrument, with no behaviour of its own.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedDomniiLogBlock extends RotatedPillarBlock {
	public StrippedDomniiLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
