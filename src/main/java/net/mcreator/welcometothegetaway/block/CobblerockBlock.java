/*
 * Plain block with default sounds, hardness 1.7 and blast resistance 5.0 that drops only with the
 * correct tool; a note block on top of it plays the xylophone.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobblerockBlock extends Block {
	public CobblerockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.7f, 5.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}
}
