/*
 * Leaves block whose first argument, 0.01, is the leaf particle chance; it has grass sounds,
 * hardness 0.2 and no occlusion, and lava can ignite it.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TintedParticleLeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomniiLeavesBlock extends TintedParticleLeavesBlock {
	public DomniiLeavesBlock(BlockBehaviour.Properties properties) {
		super(0.01f, properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion().ignitedByLava());
	}
}
