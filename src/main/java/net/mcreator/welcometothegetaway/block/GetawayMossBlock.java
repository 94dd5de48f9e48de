package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Block with moss sounds; strength(0.1f) sets hardness and blast resistance both to 0.1, so it
 * breaks almost at once.
 */
public class GetawayMossBlock extends Block {
	public GetawayMossBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS).strength(0.1f));
	}
}
