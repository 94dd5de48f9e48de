/*
 * Solid block with amethyst sounds and hardness and resistance 1.5 that drops items only when
 * mined with the correct tool.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LuminiteBlockBlock extends Block {
	public LuminiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(1.5f).requiresCorrectToolForDrops());
	}
}
