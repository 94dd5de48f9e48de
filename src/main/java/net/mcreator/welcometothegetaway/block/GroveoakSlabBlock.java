/*
 * Slab with the plank settings (wood sounds, hardness 2, blast resistance 3, lava ignition, bass
 * instrument); the parent handles top, bottom and double halves.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GroveoakSlabBlock extends SlabBlock {
	public GroveoakSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
