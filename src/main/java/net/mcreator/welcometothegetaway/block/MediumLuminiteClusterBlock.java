/*
 * Cluster on the amethyst-cluster base like LargeLuminiteClusterBlock, but with 4 instead of 5 as
 * the first shape size; correct tool needed for drops.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumLuminiteClusterBlock extends AmethystClusterBlock {
	public MediumLuminiteClusterBlock(BlockBehaviour.Properties properties) {
		super(4, 10, properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion().requiresCorrectToolForDrops());
	}
}
