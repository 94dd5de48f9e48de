/*
 * Fence gate that uses oak's wood type for its open and close sounds; it has hardness 2 and blast
 * resistance 3, lava can ignite it, and a note block on it plays bass.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class GroveoakFenceGateBlock extends FenceGateBlock {
	public GroveoakFenceGateBlock(BlockBehaviour.Properties properties) {
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.0f, 3.0f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
