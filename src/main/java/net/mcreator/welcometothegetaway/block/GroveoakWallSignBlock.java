/*
 * Walk-through sign fixed to a wall, with strength 1 and lava ignition, sharing
 * GROVEOAK_SIGN_WOOD_TYPE with the standing sign so both use one wood type.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroveoakWallSignBlock extends WallSignBlock {
	public GroveoakWallSignBlock(BlockBehaviour.Properties properties) {
		super(WelcometothegetawayModWoodTypes.GROVEOAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava());
	}
}
