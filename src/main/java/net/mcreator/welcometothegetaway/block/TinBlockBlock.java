/*
 * Plain block with polished tuff sounds, hardness 2.0 and blast resistance 7.0; it yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TinBlockBlock extends Block {
	public TinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(2.0f, 7.0f).requiresCorrectToolForDrops());
	}
}
