/*
 * Walk-through, instant-breaking flower with grass sounds that also carries a block entity; the
 * parent is given Saturation with a duration of 0 as its stew effect.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.block.entity.IdleWindmillFlowerBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class IdleWindmillFlowerBlock extends FlowerBlock implements EntityBlock {
	public IdleWindmillFlowerBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.SATURATION, 0, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}

	/**
	 * The game calls this for each placed copy, so every position gets its own
	 * IdleWindmillFlowerBlockEntity bound to that position and state.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IdleWindmillFlowerBlockEntity(pos, state);
	}
}
