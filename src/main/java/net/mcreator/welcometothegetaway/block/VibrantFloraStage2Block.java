/*
 * Same flower settings as VibrantFloraBlock: no collision, instant breaking, grass sounds, and
 * Saturation with duration 0 as the stew effect.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VibrantFloraStage2Block extends FlowerBlock {
	public VibrantFloraStage2Block(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}
}
