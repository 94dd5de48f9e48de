package net.mcreator.welcometothegetaway.block;

import net.mcreator.welcometothegetaway.procedures.LuminiteLuminanceProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;

/**
 * Grows through the "stage" values; LuminiteLuminanceProcedure turns the stage into the light
 * level.
 */
public class LuminiteBlock extends Block {
	/**
	 * Shared by every state of this block; its values are the three StageProperty constants in
	 * declaration order.
	 */
	public static final EnumProperty<StageProperty> STAGE = EnumProperty.create("stage", StageProperty.class);

	public LuminiteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST_CLUSTER).strength(1.5f).noOcclusion());
		// New states start at BABY; this only works because createBlockStateDefinition added
		// STAGE, otherwise setValue throws IllegalArgumentException.
		this.registerDefaultState(this.stateDefinition.any().setValue(STAGE, StageProperty.BABY));
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Calling super first keeps any properties the parent adds in the same builder.
		builder.add(STAGE);
	}

	@Override
	public int getLightEmission(BlockState state, BlockGetter world, BlockPos pos) {
		// The cast drops any fraction of the procedure's result, so 7.9 would give light level 7.
		return (int) LuminiteLuminanceProcedure.execute(state);
	}

	/**
	 * toString gives the serialized name, which is what the luminance procedure compares.
	 */
	public enum StageProperty implements StringRepresentable {
		/**
		 * These lowercase names are what block-state data and models store and read, so changing
		 * one changes how existing states are looked up.
		 */
		BABY("baby"), ADOLESCENT("adolescent"), GROWN("grown");

		private final String name;

		StageProperty(String name) {
			this.name = name;
		}

		@Override
		public String getSerializedName() {
			return this.name;
		}

		@Override
		public String toString() {
			return this.name;
		}
	}
}
