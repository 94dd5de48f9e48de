/*
 * Wooden button using the oak block set's sounds; 30 is how many game ticks it stays pressed (1.5
 * seconds), and it has no collision box.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DomniiButtonBlock extends ButtonBlock {
	public DomniiButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(0.5f).noCollision());
	}
}
