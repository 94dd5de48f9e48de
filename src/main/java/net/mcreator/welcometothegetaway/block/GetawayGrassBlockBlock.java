/*
 * Grass-like block that pairs stone break, place, hit and fall sounds with moss footsteps, has
 * hardness 2.2 and blast resistance 7.0, drops only with the correct tool, gives a note block on
 * top of it the xylophone, and accepts every plant through its plant hook.
 */
package net.mcreator.welcometothegetaway.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class GetawayGrassBlockBlock extends Block {
	public GetawayGrassBlockBlock(BlockBehaviour.Properties properties) {
		// Each sound is a supplier looked up in the sound-event registry when requested rather
		// than when the block is built; volume and pitch are both 1.0, so the sounds play
		// unscaled.
		super(properties
				.sound(new DeferredSoundType(1.0f, 1.0f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.break")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.moss.step")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.place")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.hit")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("block.stone.fall"))))
				.strength(2.2f, 7.0f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.XYLOPHONE));
	}

	/**
	 * Returns TRUE for any plant, position and face, including the sides and underside, so every
	 * plant check that asks this hook accepts the block.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
