/*
 * Stone-sounding block with hardness 3 and blast resistance 9 that drops items only when mined
 * with the correct tool.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MasterMeditatorBlock extends Block {
	public MasterMeditatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.0f, 9.0f).requiresCorrectToolForDrops());
	}
}
