/*
 * Full-light block with amethyst sounds and strength 0.5 that carries a block entity; the
 * lightLevel lambda ignores the state and always gives 15, the maximum.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.block.entity.LumenLightBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LumenLightBlock extends Block implements EntityBlock {
	public LumenLightBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.5f).lightLevel(s -> 15).noOcclusion());
	}

	/**
	 * The game calls this per placement, giving each position its own LumenLightBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LumenLightBlockEntity(pos, state);
	}
}
