/*
 * Plain plank block with wood sounds, hardness 2, blast resistance 3, lava ignition, and the bass
 * sound for a note block played on top of it.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GroveoakPlanksBlock extends Block {
	public GroveoakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
