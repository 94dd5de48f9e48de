/*
 * Walk-through standing sign with strength 1 and lava ignition, using GROVEOAK_SIGN_WOOD_TYPE, the
 * same wood type as the wall sign, which sets its texture and sounds.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroveoakSignBlock extends StandingSignBlock {
	public GroveoakSignBlock(BlockBehaviour.Properties properties) {
		super(WelcometothegetawayModWoodTypes.GROVEOAK_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava());
	}
}
