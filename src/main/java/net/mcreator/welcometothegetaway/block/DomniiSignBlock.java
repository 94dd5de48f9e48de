/*
 * Standing sign that shares DOMNII_SIGN_WOOD_TYPE with the wall sign; it has hardness 1 and no
 * collision box, and lava can ignite it.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomniiSignBlock extends StandingSignBlock {
	public DomniiSignBlock(BlockBehaviour.Properties properties) {
		super(WelcometothegetawayModWoodTypes.DOMNII_SIGN_WOOD_TYPE, properties.sound(SoundType.WOOD).strength(1.0f).noCollision().ignitedByLava());
	}
}
