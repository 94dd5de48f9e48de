/*
 * Same settings as HangingDomniiLeavesBlock: instant breaking, grass sounds, no collision, no face
 * culling and no extra behaviour.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingDomniiLeavesConnectedBlock extends Block {
	public HangingDomniiLeavesConnectedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollision().noOcclusion());
	}
}
