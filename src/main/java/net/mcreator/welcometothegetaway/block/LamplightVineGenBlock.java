/*
 * Walk-through vine block with cave-vine sounds, instant breaking and no placement check, unlike
 * LamplightVineBlock.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LamplightVineGenBlock extends Block {
	public LamplightVineGenBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CAVE_VINES).instabreak().noCollision());
	}
}
