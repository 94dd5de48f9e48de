/*
 * Plain block with iron sounds, hardness 3.2 and blast resistance 9.0, slightly slower to break
 * than a 3.0 block; drops need the correct tool.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledBronzeBlock extends Block {
	public ChiseledBronzeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3.2f, 9.0f).requiresCorrectToolForDrops());
	}
}
