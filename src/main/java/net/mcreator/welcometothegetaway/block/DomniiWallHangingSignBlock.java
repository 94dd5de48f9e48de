/*
 * Wall-mounted hanging sign that uses DOMNII_HANGING_SIGN_WOOD_TYPE, the same type as the ceiling
 * hanging sign; it has hardness 1 and no collision, and lava can ignite it.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomniiWallHangingSignBlock extends WallHangingSignBlock {
	public DomniiWallHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WelcometothegetawayModWoodTypes.DOMNII_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava());
	}
}
