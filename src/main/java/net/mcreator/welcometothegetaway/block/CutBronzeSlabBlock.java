/*
 * Slab with iron sounds, hardness 3.0 and blast resistance 9.0 that drops only when mined with the
 * correct tool; slab placement comes from SlabBlock.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CutBronzeSlabBlock extends SlabBlock {
	public CutBronzeSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.IRON).strength(3.0f, 9.0f).requiresCorrectToolForDrops());
	}
}
