/*
 * Stair block with iron sounds, hardness 3.0 and drops only with the correct tool, built on an air
 * base state.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeStairsBlock extends StairBlock {
	public CutBronzeStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.IRON).strength(3.0f, 9.0f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns 9, the blast resistance the constructor also sets, so change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
