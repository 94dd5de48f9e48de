/*
 * Plain block with default sounds, hardness 2.0 and blast resistance 5.0, dropping only with the
 * correct tool; a note block above it plays the xylophone.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGoriteBlock extends Block {
	public PolishedGoriteBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.0f, 5.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
