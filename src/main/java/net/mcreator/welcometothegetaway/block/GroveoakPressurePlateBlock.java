/*
 * Wooden pressure plate that entities pass through; BlockSetType.OAK supplies the oak plate's
 * click sounds and activation rules, while strength 0.5, lava ignition and the bass instrument
 * come from the properties.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GroveoakPressurePlateBlock extends PressurePlateBlock {
	public GroveoakPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(0.5f).noCollision().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}
}
