/*
 * Tests the challenge meditator block, which acts once per 20 game ticks. In ACTIVE mode it spawns
 * growing waves of flagged Bores at offsets of +2 and -3 along x, then z. In ACTIVE_CHALLENGE mode
 * it splits each wave between Rampages on the + side and Bores on the - side. ACTIVE_ROUND counts
 * down from 3, and no wave starts while a Bore or Rampage remains. After the last round it drops a
 * key at the block and removes itself. Other tests check that flagged mobs with no meditator
 * vanish with a puff, that the King Bore's blocking flag toggles invulnerability, and that
 * challenge data survives a save.
 */
package net.mcreator.welcometothegetaway.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.welcometothegetaway.block.ChallengeMeditatorBlock;
import net.mcreator.welcometothegetaway.entity.BoreEntity;
import net.mcreator.welcometothegetaway.entity.KingBoreEntity;
import net.mcreator.welcometothegetaway.entity.RampageEntity;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModItems;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.ProblemReporter;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.storage.TagValueInput;
import net.minecraft.world.level.storage.TagValueOutput;
import net.minecraft.world.phys.AABB;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ChallengeTest {
	/**
	 * Wave positions are offsets from here; for example, +2 on x gives (12, 64, 10) and -3 gives
	 * (7, 64, 10).
	 */
	static final BlockPos MEDITATOR = new BlockPos(10, 64, 10);
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	void placeMeditator(BooleanProperty mode) {
		// Sets the chosen mode property to true; a default state with no mode set is what the
		// inactive test places.
		level.setBlock(MEDITATOR, WelcometothegetawayModBlocks.CHALLENGE_MEDITATOR.get().defaultBlockState().setValue(mode, true), 3);
	}

	/**
	 * One meditator tick: 20 game ticks.
	 */
	void meditatorTick() {
		for (int i = 0; i < 20; i++)
			level.tick();
	}

	int round() {
		return level.getBlockState(MEDITATOR).getValue(ChallengeMeditatorBlock.ACTIVE_ROUND);
	}

	<T extends Entity> List<T> all(Class<T> type) {
		// The box covers every position the tests spawn at or drop to.
		return level.getEntitiesOfClass(type, new AABB(-100, -100, -100, 100, 200, 100), e -> true);
	}

	/**
	 * The blocks the mobs of this kind stand in, each flagged as a challenge mob.
	 */
	Set<BlockPos> flaggedAt(Class<? extends Entity> type) {
		// The peek asserts that every mob is flagged. The data key is picked by instanceof:
		// non-Bores read RampageEntity's key, so only Bores and Rampages should be passed.
		// Positions become the block containing each mob, collected as a set.
		return all(type).stream().peek(e -> assertTrue(e.getEntityData().get(e instanceof BoreEntity ? BoreEntity.DATA_challenge : RampageEntity.DATA_challenge)))
				.map(e -> BlockPos.containing(e.getX(), e.getY(), e.getZ())).collect(Collectors.toSet());
	}

	void clear() {
		// Discards every entity and then runs one game tick.
		level.getEntities().forEach(Entity::discard);
		level.tick();
	}

	void assertRewardAndMeditatorGone(Item key) {
		assertTrue(level.getBlockState(MEDITATOR).isAir());
		List<ItemEntity> items = all(ItemEntity.class);
		assertEquals(1, items.size());
		ItemEntity reward = items.get(0);
		assertEquals(key, reward.getItem().getItem());
		// The reward sits at the block's x and z centre at y 64, with a pickup delay of 10.
		assertEquals(List.of(10.5, 64.0, 10.5), List.of(reward.getX(), reward.getY(), reward.getZ()));
		assertEquals(10, reward.getPickUpDelay());
	}

	@Test
	void activeModeSpawnsBoreWavesThenGivesTheChallengersKey() {
		placeMeditator(ChallengeMeditatorBlock.ACTIVE);
		meditatorTick();
		// The first wave is one Bore at +2 on x, and the round drops from 3 to 2.
		assertEquals(Set.of(new BlockPos(12, 64, 10)), flaggedAt(BoreEntity.class));
		assertEquals(2, round());
		meditatorTick();
		// The Bore is still alive, so the next meditator tick spawns no wave and the round stays
		// 2.
		assertEquals(1, all(BoreEntity.class).size());
		assertEquals(2, round());
		clear();
		meditatorTick();
		// With the field clear, the second wave adds a Bore at -3 on x, for two in total.
		assertEquals(Set.of(new BlockPos(12, 64, 10), new BlockPos(7, 64, 10)), flaggedAt(BoreEntity.class));
		assertEquals(1, round());
		clear();
		meditatorTick();
		// The third wave adds +2 and -3 on z for four Bores, and the round reaches 0.
		assertEquals(Set.of(new BlockPos(12, 64, 10), new BlockPos(7, 64, 10), new BlockPos(10, 64, 12), new BlockPos(10, 64, 7)), flaggedAt(BoreEntity.class));
		assertEquals(0, round());
		meditatorTick();
		// The Bores are still alive, so no reward yet.
		assertFalse(level.getBlockState(MEDITATOR).isAir());
		clear();
		meditatorTick();
		// With round 0 and no mobs left, the meditator drops the Challenger's Key and is gone.
		assertRewardAndMeditatorGone(WelcometothegetawayModItems.CHALLENGERS_KEY.get());
	}

	@Test
	void challengeModeMixesRampagesAndBoresThenGivesTheCreatorsKey() {
		placeMeditator(ChallengeMeditatorBlock.ACTIVE_CHALLENGE);
		meditatorTick();
		// The first challenge wave is a single Rampage at +2 on x and no Bore.
		assertEquals(Set.of(new BlockPos(12, 64, 10)), flaggedAt(RampageEntity.class));
		assertEquals(List.of(), all(BoreEntity.class));
		clear();
		// An unflagged Bore 30 blocks east still holds back the next wave: no Rampage appears and
		// the round stays 2.
		WelcometothegetawayModEntities.BORE.get().spawn(level, new BlockPos(40, 64, 10), EntitySpawnReason.COMMAND);
		meditatorTick();
		assertEquals(List.of(), all(RampageEntity.class));
		assertEquals(2, round());
		clear();
		meditatorTick();
		assertEquals(Set.of(new BlockPos(12, 64, 10)), flaggedAt(RampageEntity.class));
		// The second wave puts the Rampage on the + side and the Bore on the - side.
		assertEquals(Set.of(new BlockPos(7, 64, 10)), flaggedAt(BoreEntity.class));
		clear();
		meditatorTick();
		assertEquals(Set.of(new BlockPos(12, 64, 10), new BlockPos(10, 64, 12)), flaggedAt(RampageEntity.class));
		// The third wave repeats that split along z, so there are two of each, and the round is 0.
		assertEquals(Set.of(new BlockPos(7, 64, 10), new BlockPos(10, 64, 7)), flaggedAt(BoreEntity.class));
		assertEquals(0, round());
		all(BoreEntity.class).forEach(Entity::discard);
		meditatorTick();
		// Rampages remaining alone still keep the meditator from finishing.
		assertFalse(level.getBlockState(MEDITATOR).isAir());
		all(RampageEntity.class).forEach(Entity::discard);
		WelcometothegetawayModEntities.BORE.get().spawn(level, new BlockPos(14, 64, 10), EntitySpawnReason.COMMAND);
		meditatorTick();
		// An unflagged Bore near the block also keeps it from finishing.
		assertFalse(level.getBlockState(MEDITATOR).isAir());
		clear();
		meditatorTick();
		assertRewardAndMeditatorGone(WelcometothegetawayModItems.THE_CREATORS_KEY.get());
	}

	@Test
	void anInactiveMeditatorSpawnsNothing() {
		level.setBlock(MEDITATOR, WelcometothegetawayModBlocks.CHALLENGE_MEDITATOR.get().defaultBlockState(), 3);
		meditatorTick();
		assertEquals(List.of(), level.getEntities());
		// Without a mode set, the round stays at its starting value of 3.
		assertEquals(3, round());
	}

	long particles(Entity entity, ParticleOptions type) {
		// Counts sent particles of the given type whose x equals the entity's and whose y is 0.35
		// above it, using exact double comparison.
		return level.sentParticles.stream().filter(p -> p.type() == type && p.x() == entity.getX() && p.y() == entity.getY() + 0.35).count();
	}

	@Test
	void challengeMobsPuffAndLeaveWithoutAMeditator() {
		BoreEntity flaggedBore = spawn(WelcometothegetawayModEntities.BORE.get(), 0);
		flaggedBore.getEntityData().set(BoreEntity.DATA_challenge, true);
		RampageEntity flaggedRampage = spawn(WelcometothegetawayModEntities.RAMPAGE.get(), 3);
		flaggedRampage.getEntityData().set(RampageEntity.DATA_challenge, true);
		BoreEntity bore = spawn(WelcometothegetawayModEntities.BORE.get(), 6);
		RampageEntity rampage = spawn(WelcometothegetawayModEntities.RAMPAGE.get(), 9);
		KingBoreEntity kingBore = spawn(WelcometothegetawayModEntities.KING_BORE.get(), 12);
		level.tick();
		// After one tick with no meditator, only the two flagged mobs are removed; the unflagged
		// Bore, the Rampage and the King Bore stay.
		assertEquals(List.of(true, true, false, false, false), List.of(flaggedBore.isRemoved(), flaggedRampage.isRemoved(), bore.isRemoved(), rampage.isRemoved(), kingBore.isRemoved()));
		assertEquals(1, particles(flaggedBore, WelcometothegetawayModParticleTypes.BOOF.get()));
		assertEquals(1, particles(flaggedRampage, WelcometothegetawayModParticleTypes.EVIL_BOOF.get()));
		// The King Bore is not removed but still sends an evil puff at its position.
		assertEquals(1, particles(kingBore, WelcometothegetawayModParticleTypes.EVIL_BOOF.get()));
		// The total of five also counts sends not matched by the three filters above.
		assertEquals(5, level.sentParticles.size());

		// An inactive meditator 25 blocks away on z is enough to keep flagged mobs from leaving.
		level.setBlock(new BlockPos(0, 64, 25), WelcometothegetawayModBlocks.CHALLENGE_MEDITATOR.get().defaultBlockState(), 3);
		BoreEntity guardedBore = spawn(WelcometothegetawayModEntities.BORE.get(), 0);
		guardedBore.getEntityData().set(BoreEntity.DATA_challenge, true);
		RampageEntity guardedRampage = spawn(WelcometothegetawayModEntities.RAMPAGE.get(), 0);
		guardedRampage.getEntityData().set(RampageEntity.DATA_challenge, true);
		level.tick();
		assertFalse(guardedBore.isRemoved() || guardedRampage.isRemoved());

		kingBore.getEntityData().set(KingBoreEntity.DATA_blocking, true);
		level.tick();
		// The blocking flag makes the King Bore invulnerable on the next tick, and clearing it
		// undoes that on the tick after.
		assertTrue(kingBore.isInvulnerable());
		kingBore.getEntityData().set(KingBoreEntity.DATA_blocking, false);
		level.tick();
		assertFalse(kingBore.isInvulnerable());
	}

	<T extends Entity> T spawn(EntityType<T> type, int x) {
		return type.spawn(level, new BlockPos(x, 64, 0), EntitySpawnReason.COMMAND);
	}

	@Test
	void challengeDataSurvivesSavingAndLoading() {
		BoreEntity bore = spawn(WelcometothegetawayModEntities.BORE.get(), 0);
		bore.getEntityData().set(BoreEntity.DATA_challenge, true);
		RampageEntity rampage = spawn(WelcometothegetawayModEntities.RAMPAGE.get(), 0);
		rampage.getEntityData().set(RampageEntity.DATA_challenge, true);
		KingBoreEntity kingBore = spawn(WelcometothegetawayModEntities.KING_BORE.get(), 0);
		kingBore.getEntityData().set(KingBoreEntity.DATA_defense, 3);
		kingBore.getEntityData().set(KingBoreEntity.DATA_blocking, true);
		// Each flag, and the King Bore's defense of 3, must come back from a save and load into a
		// new entity.
		assertTrue(reload(bore).getEntityData().get(BoreEntity.DATA_challenge));
		assertTrue(reload(rampage).getEntityData().get(RampageEntity.DATA_challenge));
		KingBoreEntity loaded = reload(kingBore);
		assertEquals(3, loaded.getEntityData().get(KingBoreEntity.DATA_defense));
		assertTrue(loaded.getEntityData().get(KingBoreEntity.DATA_blocking));
	}

	@SuppressWarnings("unchecked")
	<T extends Entity> T reload(T entity) {
		// Writes the entity without its type id, builds a new entity of the same type in this
		// level and loads the tag into it; the cast is unchecked because getType is not typed to
		// T.
		TagValueOutput output = TagValueOutput.createWithoutContext(ProblemReporter.DISCARDING);
		entity.saveWithoutId(output);
		CompoundTag saved = output.buildResult();
		T loaded = (T) entity.getType().create(level, EntitySpawnReason.COMMAND);
		loaded.load(TagValueInput.create(ProblemReporter.DISCARDING, level.registryAccess(), saved));
		return loaded;
	}
}
