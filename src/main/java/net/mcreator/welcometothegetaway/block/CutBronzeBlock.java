/*
 * Metal block with iron sounds, hardness 3 and blast resistance 9; it drops only when mined with
 * the correct tool.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeBlock extends Block {
	public CutBronzeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3.0f, 9.0f).requiresCorrectToolForDrops());
	}
}
