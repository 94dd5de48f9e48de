/*
 * Stone block that runs a challenge through a scheduled tick that keeps rescheduling itself.
 * Placing it queues a tick 20 game ticks later. Each tick passes the position and current state to
 * ChallengeMeditatorOnTickUpdateProcedure and then queues the next tick.
 */
package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.procedures.ChallengeMeditatorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * Holds the challenge state that ChallengeMeditatorOnTickUpdateProcedure reads by name: the two
 * mode flags and the round countdown, which starts at 3.
 */
public class ChallengeMeditatorBlock extends Block {
	public static final BooleanProperty ACTIVE = BooleanProperty.create("active");
	public static final BooleanProperty ACTIVE_CHALLENGE = BooleanProperty.create("active_challenge");
	/**
	 * Allowed values are 0 to 3 inclusive; setting any other value on a state throws
	 * IllegalArgumentException.
	 */
	public static final IntegerProperty ACTIVE_ROUND = IntegerProperty.create("active_round", 0, 3);

	public ChallengeMeditatorBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3.0f, 9.0f).requiresCorrectToolForDrops());
		// A new block starts with both flags off and the round at the top of its range.
		this.registerDefaultState(this.stateDefinition.any().setValue(ACTIVE, false).setValue(ACTIVE_CHALLENGE, false).setValue(ACTIVE_ROUND, 3));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// A property left out of this definition could not be set or read on this block's states,
		// and the default state above would fail.
		builder.add(ACTIVE, ACTIVE_CHALLENGE, ACTIVE_ROUND);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// 20 ticks is one second at the normal tick rate; without this first schedule, tick would
		// never run, because the loop continues only from inside tick.
		world.scheduleTick(pos, this, 20);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		int x = pos.getX();
		int y = pos.getY();
		int z = pos.getZ();
		// The state passed on is the one in place when the tick fired, together with the integer
		// coordinates.
		ChallengeMeditatorOnTickUpdateProcedure.execute(world, x, y, z, blockstate);
		// Each tick queues exactly one next tick, which keeps the one-second loop going.
		world.scheduleTick(pos, this, 20);
	}
}
