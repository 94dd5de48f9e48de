/*
 * Walk-through wall hanging sign with strength 1 and lava ignition, taking its wood type from
 * GROVEOAK_HANGING_SIGN_WOOD_TYPE, a different constant from the one the other signs use.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroveoakWallHangingSignBlock extends WallHangingSignBlock {
	public GroveoakWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WelcometothegetawayModWoodTypes.GROVEOAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava());
	}
}
