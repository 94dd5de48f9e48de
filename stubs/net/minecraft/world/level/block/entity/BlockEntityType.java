// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * The stand-in places no sign block entities; these two exist for the blocks they accept.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = register("sign", new BlockEntityType<>(null));
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = register("hanging_sign", new BlockEntityType<>(null));
	private final Set<Block> validBlocks;

	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		this.validBlocks = new HashSet<>(List.of(validBlocks));
	}

	private static BlockEntityType<BlockEntity> register(String name, BlockEntityType<BlockEntity> type) {
		return BuiltInRegistries.BLOCK_ENTITY_TYPE.register(Identifier.withDefaultNamespace(name), type);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	/**
	 * Used by BlockEntityTypeAddBlocksEvent to let this type accept more blocks.
	 */
	public void addValidBlock(Block block) {
		validBlocks.add(block);
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
