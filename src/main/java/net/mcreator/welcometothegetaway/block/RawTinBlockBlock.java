/*
 * Plain block with polished tuff sounds, hardness 3.0 and blast resistance 9.0; it yields drops
 * only when broken with the correct tool.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawTinBlockBlock extends Block {
	public RawTinBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.POLISHED_TUFF).strength(3.0f, 9.0f).requiresCorrectToolForDrops());
	}
}
