/*
 * Runs one random decay step for a leaf block at the given position. It removes the block when no
 * groveoak log, groveoak wood or stripped form of either is near, and sometimes drops a stick or a
 * sapling. A particle is sent afterwards whatever the decay outcome. Each Math.random() call draws
 * anew, so the branch odds multiply.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class GroveoakLeavesGenOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Math.random() lies in [0, 1), so decay is attempted about 70% of the time.
		if (Math.random() <= 0.7) {
			// decay only when no groveoak log or wood is within 6 blocks
			if (!((world instanceof Level _lvl ? BlockPos.betweenClosedStream(BlockPos.containing(x, y, z).offset(-6, -6, -6), BlockPos.containing(x, y, z).offset(6, 6, 6))
					.anyMatch(pos -> {
						// Each scan covers the inclusive cube from -6 to +6 on every axis,
						// 13×13×13 = 2197 positions; the && chain skips the later scans once one
						// finds a match.
						Item _item = WelcometothegetawayModBlocks.GROVEOAK_LOG.get().asItem();
						if (_item instanceof BlockItem _blockItem)
							return _lvl.getBlockState(pos).is(_blockItem.getBlock());
						return false;
					}) : false))
					&& !((world instanceof Level _lvl ? BlockPos.betweenClosedStream(BlockPos.containing(x, y, z).offset(-6, -6, -6), BlockPos.containing(x, y, z).offset(6, 6, 6))
							.anyMatch(pos -> {
								Item _item = WelcometothegetawayModBlocks.GROVEOAK_WOOD.get().asItem();
								if (_item instanceof BlockItem _blockItem)
									return _lvl.getBlockState(pos).is(_blockItem.getBlock());
								return false;
							}) : false))
							&& !((world instanceof Level _lvl
									? BlockPos.betweenClosedStream(BlockPos.containing(x, y, z).offset(-6, -6, -6), BlockPos.containing(x, y, z).offset(6, 6, 6))
											.anyMatch(pos -> {
												Item _item = WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_LOG.get().asItem();
												if (_item instanceof BlockItem _blockItem)
													return _lvl.getBlockState(pos).is(_blockItem.getBlock());
												return false;
											})
									: false))
									&& !((world instanceof Level _lvl
											? BlockPos.betweenClosedStream(BlockPos.containing(x, y, z).offset(-6, -6, -6), BlockPos.containing(x, y, z).offset(6, 6, 6))
													.anyMatch(pos -> {
														Item _item = WelcometothegetawayModBlocks.STRIPPED_GROVEOAK_WOOD.get().asItem();
														if (_item instanceof BlockItem _blockItem)
															return _lvl.getBlockState(pos).is(_blockItem.getBlock());
														return false;
													})
											: false))) {
				// Also reached when world is not a Level, since every scan then yields false; the
				// false flag removes the block without drops.
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				// Of all decays, a stick drops with odds 0.5 × 0.5 = 0.25, a sapling with 0.5 ×
				// 0.5 × 0.5 = 0.125, and 0.625 drop nothing.
				if (Math.random() >= 0.5) {
					if (Math.random() >= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(Items.STICK));
							// The item cannot be picked up during its first 10 ticks.
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					} else if (Math.random() >= 0.5) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5, new ItemStack(WelcometothegetawayModBlocks.GROVEOAK_SAPLING.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
		// Emits one LEAF_FY particle one block below the position, spread 0.2 per axis at speed 1,
		// and only on server levels.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(WelcometothegetawayModParticleTypes.LEAF_FY.get(), x, y - 1, z, 1, 0.2, 0.2, 0.2, 1);
	}
}
