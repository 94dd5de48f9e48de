/*
 * Ceiling hanging sign whose wood type, DOMNII_HANGING_SIGN_WOOD_TYPE, is the same one the wall
 * hanging sign uses; it has hardness 1 and no collision, and lava can ignite it.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomniiHangingSignBlock extends CeilingHangingSignBlock {
	public DomniiHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WelcometothegetawayModWoodTypes.DOMNII_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava());
	}
}
