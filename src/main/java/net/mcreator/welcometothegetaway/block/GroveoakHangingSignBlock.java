/*
 * Ceiling hanging sign whose wood type is GROVEOAK_HANGING_SIGN_WOOD_TYPE from
 * WelcometothegetawayModWoodTypes; it has hardness 1 and no collision box, and lava can ignite it.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroveoakHangingSignBlock extends CeilingHangingSignBlock {
	public GroveoakHangingSignBlock(BlockBehaviour.Properties properties) {
		super(WelcometothegetawayModWoodTypes.GROVEOAK_HANGING_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava());
	}
}
