/*
 * Door on the oak block set, so it opens by hand and plays oak sounds; it has hardness 3 and no
 * occlusion, lava can ignite it, and a note block on it plays bass.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GroveoakDoorBlock extends DoorBlock {
	public GroveoakDoorBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(3.0f).noOcclusion().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
