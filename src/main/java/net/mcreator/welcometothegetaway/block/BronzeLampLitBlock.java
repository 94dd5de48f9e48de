/*
 * Lit form of the bronze lamp: the same iron sound, hardness 3, resistance 9 and tool rule, but
 * every state gives light level 15.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BronzeLampLitBlock extends Block {
	public BronzeLampLitBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3.0f, 9.0f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}
}
