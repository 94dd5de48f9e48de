/*
 * Sapling grown with the vanilla oak tree grower; randomTicks is what lets it grow on its own, and
 * it breaks instantly and has no collision.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.grower.TreeGrower;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DomniiSaplingBlock extends SaplingBlock {
	public DomniiSaplingBlock(BlockBehaviour.Properties properties) {
		super(TreeGrower.OAK, properties.sound(SoundType.GRASS).instabreak().noCollision().randomTicks());
	}
}
