/*
 * Light-giving block with amethyst sounds, strength 0.5 and no face culling that carries a block
 * entity; lightLevel ignores the state and always returns 15.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.block.entity.LuminiteTorchBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LuminiteTorchBlock extends Block implements EntityBlock {
	public LuminiteTorchBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(0.5f).lightLevel(s -> 15).noOcclusion());
	}

	/**
	 * Called once per placement, so every position gets its own LuminiteTorchBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new LuminiteTorchBlockEntity(pos, state);
	}
}
