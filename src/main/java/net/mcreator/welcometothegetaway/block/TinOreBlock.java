/*
 * Ore block with stone sounds, hardness and resistance 3, that drops items only when mined with
 * the correct tool.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinOreBlock extends Block {
	public TinOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.0f, 3.0f).requiresCorrectToolForDrops());
	}
}
