/*
 * Plain block with default sounds, hardness 3.0 and blast resistance 9.0, dropping only with the
 * correct tool; a note block above it plays the xylophone.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedRockBlock extends Block {
	public PolishedRockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.0f, 9.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
