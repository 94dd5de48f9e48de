/*
 * Runs a block's wave-based challenge from its block-state properties, given the block's position
 * and the state the caller read. The flag "active" drives a Bore-only challenge, and
 * "active_challenge" drives a mixed Bore and Rampage one. Both sections run in the same call if
 * both flags are set, and both read the passed-in state rather than the world. While
 * "active_round" is positive and no enemies remain within 35 blocks, a wave is spawned around the
 * block and the round is stepped down by one. At round 0, once the area is clear, the block is
 * removed and a key item is dropped in its place. getPropertyByName finds the properties by name,
 * so a block without them never runs a section.
 */
package net.mcreator.welcometothegetaway.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.welcometothegetaway.entity.BoreEntity;
import net.mcreator.welcometothegetaway.entity.RampageEntity;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class ChallengeMeditatorOnTickUpdateProcedure {
	/**
	 * Each round is spawned only once, because after a wave the enemy check fails until every
	 * enemy of that wave has died or left the 35-block range. Waves grow as the round counts down:
	 * round 3 spawns one mob, round 2 spawns two and round 1 spawns four.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		double i = 0;
		// A missing "active" property yields null from getPropertyByName, and instanceof is false
		// for null, so the whole Bore section is skipped rather than throwing.
		if (getPropertyByName(blockstate, "active") instanceof BooleanProperty booleanProp && blockstate.getValue(booleanProp)) {
			// A missing or non-integer "active_round" reads as -1, which fails this test and falls
			// through to the ending branch below.
			if ((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) > 0) {
				// The box starts as a zero-size box at (x, y, z) and is inflated by 35 on every
				// side, giving a 70-block cube. Any Bore in it, spawned here or not, holds the
				// next wave back.
				if ((world.getEntitiesOfClass(BoreEntity.class,
						new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty())) {
					// Round 3 is handled in the last else branch and round 2 in the one before it,
					// so the innermost branch is round 1. Positive values other than 1, 2 and 3
					// match no branch, so nothing spawns and the round stays as it is.
					if (!((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) == 3)) {
						if (!((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) == 2)) {
							if ((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) == 1) {
								if (world instanceof ServerLevel _level) {
									// EntityType.spawn can return null when the spawn does not
									// succeed, which is why every spawned mob is null-checked
									// before it is adjusted.
									Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
											BlockPos.containing(x + 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										// Mth.nextInt is inclusive at both ends, so the yaw is a
										// whole number from 0 to 359. Body and head each draw
										// their own value from a fresh RandomSource, so they
										// usually face different ways.
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										// Clears any starting velocity so the mob appears standing
										// at its spawn point.
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									// BlockPos.containing floors each coordinate, so with x = 10
									// the offsets 2.5 and -2.5 give blocks 12 and 7, which are not
									// symmetric about the block.
									Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
											BlockPos.containing(x - 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
											BlockPos.containing(x, y, z + 2.5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
											BlockPos.containing(x, y, z - 2.5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								{
									// The state is read again from the world because the wave
									// spawns above may have run neighbour updates. The new value,
									// however, comes from the passed-in state.
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockState _bs = world.getBlockState(_bp);
									// Example: with round 1 this gives 0. With the property
									// missing it gives -2, which the check below rejects.
									int _value = (getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp
											? blockstate.getValue(integerProp)
											: -1) - 1;
									if (_bs.getBlock().getStateDefinition().getProperty("active_round") instanceof IntegerProperty _integerProp) {
										// The write happens only if the property declares the new
										// value. If 0 is not among its possible values, the round
										// would stay at 1 and a new wave would spawn each time the
										// area clears.
										if (_integerProp.getPossibleValues().contains(_value)) {
											BlockState _blockState = _bs.setValue(_integerProp, _value);
											// Flag 3 combines 1 (notify neighbours) and 2 (send
											// the change to clients).
											world.setBlock(_bp, _blockState, 3);
										}
									}
								}
								{
									// The 35-block check found no Bore before spawning, so the
									// Bores caught in this 2-block cube were spawned in this call.
									// Sorting by distance does not change the result, since each
									// match is flagged on its own.
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world
											.getEntitiesOfClass(Entity.class,
													new AABB(_center, _center).inflate(2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof BoreEntity) {
											// DATA_challenge is a synced entity-data field on
											// BoreEntity. It is set true here on the wave's mobs,
											// and no other code in this procedure reads it.
											entityiterator.getEntityData().set(BoreEntity.DATA_challenge, true);
										}
									}
								}
							}
						} else {
							// Round 2 places two Bores on opposite sides along the x axis.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
										BlockPos.containing(x + 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
										BlockPos.containing(x - 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							{
								// Same decrement as the round-1 branch, here taking round 2 to 1.
								BlockPos _bp = BlockPos.containing(x, y, z);
								BlockState _bs = world.getBlockState(_bp);
								int _value = (getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp
										? blockstate.getValue(integerProp)
										: -1) - 1;
								if (_bs.getBlock().getStateDefinition().getProperty("active_round") instanceof IntegerProperty _integerProp) {
									if (_integerProp.getPossibleValues().contains(_value)) {
										BlockState _blockState = _bs.setValue(_integerProp, _value);
										world.setBlock(_bp, _blockState, 3);
									}
								}
							}
							{
								// Bores are flagged after the decrement here, but the order does
								// not matter because the block state and the entity data are
								// independent.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof BoreEntity) {
										entityiterator.getEntityData().set(BoreEntity.DATA_challenge, true);
									}
								}
							}
						}
					} else {
						// Round 3 spawns a single Bore on the +x side.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
									BlockPos.containing(x + 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
								entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
								entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							// Takes the round from 3 to 2, so the next clear area produces the
							// two-Bore wave.
							BlockPos _bp = BlockPos.containing(x, y, z);
							BlockState _bs = world.getBlockState(_bp);
							int _value = (getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp
									? blockstate.getValue(integerProp)
									: -1) - 1;
							if (_bs.getBlock().getStateDefinition().getProperty("active_round") instanceof IntegerProperty _integerProp) {
								if (_integerProp.getPossibleValues().contains(_value)) {
									BlockState _blockState = _bs.setValue(_integerProp, _value);
									world.setBlock(_bp, _blockState, 3);
								}
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true)
									.stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof BoreEntity) {
									entityiterator.getEntityData().set(BoreEntity.DATA_challenge, true);
								}
							}
						}
					}
				}
			} else {
				// This branch runs for round 0, or for -1 when the property is missing. In either
				// case it waits until no Bore remains within the 35-block range.
				if ((world.getEntitiesOfClass(BoreEntity.class,
						new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty())) {
					// Passing false removes the block without its normal drops. The key below is
					// the only item produced.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						// The key is placed at the horizontal centre of the block, assuming x and
						// z are the block's corner coordinates.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								new ItemStack(WelcometothegetawayModItems.CHALLENGERS_KEY.get()));
						// Ten ticks must pass before the dropped key can be picked up.
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
		// This challenge runs independently of the "active" section above, and it again reads the
		// caller's state, not any state written earlier in this call.
		if (getPropertyByName(blockstate, "active_challenge") instanceof BooleanProperty booleanProp && blockstate.getValue(booleanProp)) {
			if ((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) > 0) {
				// Unlike the Bore-only section, a wave here waits until both Bores and Rampages
				// are gone from the 70-block cube.
				if ((world.getEntitiesOfClass(BoreEntity.class,
						new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty())
						&& (world.getEntitiesOfClass(RampageEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty())) {
					if (!((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) == 3)) {
						if (!((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) == 2)) {
							// Round 1 here spawns two Rampages on the +x and +z sides and two
							// Bores on the -x and -z sides.
							if ((getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp ? blockstate.getValue(integerProp) : -1) == 1) {
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = WelcometothegetawayModEntities.RAMPAGE.get().spawn(_level,
											BlockPos.containing(x + 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									// The Bore is put opposite the Rampage along x, which the
									// round-2 branch below repeats.
									Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
											BlockPos.containing(x - 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = WelcometothegetawayModEntities.RAMPAGE.get().spawn(_level,
											BlockPos.containing(x, y, z + 2.5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								if (world instanceof ServerLevel _level) {
									Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
											BlockPos.containing(x, y, z - 2.5), EntitySpawnReason.MOB_SUMMONED);
									if (entityToSpawn != null) {
										entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
										entityToSpawn.setDeltaMovement(0, 0, 0);
									}
								}
								{
									BlockPos _bp = BlockPos.containing(x, y, z);
									BlockState _bs = world.getBlockState(_bp);
									// Takes round 1 to 0, so the next time the area is clear the
									// ending branch drops the creator's key.
									int _value = (getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp
											? blockstate.getValue(integerProp)
											: -1) - 1;
									if (_bs.getBlock().getStateDefinition().getProperty("active_round") instanceof IntegerProperty _integerProp) {
										if (_integerProp.getPossibleValues().contains(_value)) {
											BlockState _blockState = _bs.setValue(_integerProp, _value);
											world.setBlock(_bp, _blockState, 3);
										}
									}
								}
								{
									// Both kinds are checked for each entity, so a wave's Rampages
									// and Bores are all flagged in one pass. Any other entity in
									// the cube is ignored.
									final Vec3 _center = new Vec3(x, y, z);
									List<Entity> _entfound = world
											.getEntitiesOfClass(Entity.class,
													new AABB(_center, _center).inflate(2), e -> true)
											.stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
									for (Entity entityiterator : _entfound) {
										if (entityiterator instanceof RampageEntity) {
											entityiterator.getEntityData().set(RampageEntity.DATA_challenge, true);
										}
										if (entityiterator instanceof BoreEntity) {
											entityiterator.getEntityData().set(BoreEntity.DATA_challenge, true);
										}
									}
								}
							}
						} else {
							// Round 2 spawns one Rampage at +x and one Bore at -x.
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WelcometothegetawayModEntities.RAMPAGE.get().spawn(_level,
										BlockPos.containing(x + 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							if (world instanceof ServerLevel _level) {
								Entity entityToSpawn = WelcometothegetawayModEntities.BORE.get().spawn(_level,
										BlockPos.containing(x - 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
								if (entityToSpawn != null) {
									entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
									entityToSpawn.setDeltaMovement(0, 0, 0);
								}
							}
							{
								// In this branch the mobs are flagged before the round is
								// decremented, while the round-1 branch does the reverse. Neither
								// order affects the outcome.
								final Vec3 _center = new Vec3(x, y, z);
								List<Entity> _entfound = world
										.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true)
										.stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
								for (Entity entityiterator : _entfound) {
									if (entityiterator instanceof RampageEntity) {
										entityiterator.getEntityData().set(RampageEntity.DATA_challenge, true);
									}
									if (entityiterator instanceof BoreEntity) {
										entityiterator.getEntityData().set(BoreEntity.DATA_challenge, true);
									}
								}
							}
							{
								BlockPos _bp = BlockPos.containing(x, y, z);
								BlockState _bs = world.getBlockState(_bp);
								// Takes round 2 to 1, using the same possible-value check as the
								// other decrements.
								int _value = (getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp
										? blockstate.getValue(integerProp)
										: -1) - 1;
								if (_bs.getBlock().getStateDefinition().getProperty("active_round") instanceof IntegerProperty _integerProp) {
									if (_integerProp.getPossibleValues().contains(_value)) {
										BlockState _blockState = _bs.setValue(_integerProp, _value);
										world.setBlock(_bp, _blockState, 3);
									}
								}
							}
						}
					} else {
						// Round 3 of this challenge spawns only a Rampage, so only Rampages are
						// flagged in the block below.
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = WelcometothegetawayModEntities.RAMPAGE.get().spawn(_level,
									BlockPos.containing(x + 2.5, y, z), EntitySpawnReason.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setYRot(Mth.nextInt(RandomSource.create(), 0, 359));
								entityToSpawn.setYBodyRot(Mth.nextInt(RandomSource.create(), 0, 359));
								entityToSpawn.setYHeadRot(Mth.nextInt(RandomSource.create(), 0, 359));
								entityToSpawn.setDeltaMovement(0, 0, 0);
							}
						}
						{
							final Vec3 _center = new Vec3(x, y, z);
							List<Entity> _entfound = world
									.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(2), e -> true)
									.stream().sorted(Comparator.comparingDouble(_e -> _e.distanceToSqr(_center))).toList();
							for (Entity entityiterator : _entfound) {
								if (entityiterator instanceof RampageEntity) {
									entityiterator.getEntityData().set(RampageEntity.DATA_challenge, true);
								}
							}
						}
						{
							// Takes round 3 to 2, leading to the one-Rampage, one-Bore wave next.
							BlockPos _bp = BlockPos.containing(x, y, z);
							BlockState _bs = world.getBlockState(_bp);
							int _value = (getPropertyByName(blockstate, "active_round") instanceof IntegerProperty integerProp
									? blockstate.getValue(integerProp)
									: -1) - 1;
							if (_bs.getBlock().getStateDefinition().getProperty("active_round") instanceof IntegerProperty _integerProp) {
								if (_integerProp.getPossibleValues().contains(_value)) {
									BlockState _blockState = _bs.setValue(_integerProp, _value);
									world.setBlock(_bp, _blockState, 3);
								}
							}
						}
					}
				}
			} else {
				// Like the wave checks, the ending waits until neither kind is left within range.
				if ((world.getEntitiesOfClass(BoreEntity.class,
						new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty())
						&& (world.getEntitiesOfClass(RampageEntity.class,
								new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(35), e -> true).isEmpty())) {
					// Removes the block without drops before the reward is placed, as in the
					// Bore-only ending.
					world.destroyBlock(BlockPos.containing(x, y, z), false);
					if (world instanceof ServerLevel _level) {
						// This ending drops THE_CREATORS_KEY, while the "active" section drops
						// CHALLENGERS_KEY.
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y, z + 0.5,
								new ItemStack(WelcometothegetawayModItems.THE_CREATORS_KEY.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			}
		}
	}

	/**
	 * Performs a linear scan of the state's properties and returns the first one whose name
	 * matches exactly. Callers rely on the null result together with instanceof to handle blocks
	 * that lack a property.
	 */
	private static Property<?> getPropertyByName(BlockState blockstate, String property_name) {
		for (Property<?> property : blockstate.getProperties()) {
			if (property.getName().equals(property_name))
				return property;
		}
		// Returns null when no property of that name exists. Callers never dereference this result
		// directly; each checks it with instanceof.
		return null;
	}
}
