package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GroveoakLeavesBlock extends LeavesBlock {
	public GroveoakLeavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
