/*
 * Checks that the stunned effect halts a Bore at once and keeps it halted through every tick of a
 * 3-tick effect. setOff starts it sprinting toward a point before each tick, and halted requires
 * no sprint and a finished path. After the effect expires, the same setOff must leave the mob
 * moving.
 */
package net.mcreator.welcometothegetaway.potion;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.welcometothegetaway.entity.BoreEntity;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModEntities;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StunnedMobEffectTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	static void setOff(BoreEntity mob) {
		mob.setSprinting(true);
		mob.getNavigation().moveTo(20, 64, 20, 1.0);
	}

	static boolean halted(BoreEntity mob) {
		return !mob.isSprinting() && mob.getNavigation().isDone();
	}

	@Test
	void stunHaltsTheMobFromItsStartUntilItEnds() {
		ServerLevel level = new ServerLevel();
		BoreEntity mob = WelcometothegetawayModEntities.BORE.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.COMMAND);
		setOff(mob);
		// Applying the effect alone, before any tick, must already stop sprinting and clear the
		// path.
		mob.addEffect(new MobEffectInstance(WelcometothegetawayModMobEffects.STUNNED, 3));
		assertTrue(halted(mob));
		for (int tick = 0; tick < 3; tick++) {
			// Movement is restarted before each tick, so the effect must stop it on every tick it
			// is active, not only when applied.
			setOff(mob);
			level.tick();
			assertTrue(halted(mob));
		}
		// Three ticks use up the 3-tick duration, so the effect is gone here.
		assertFalse(mob.hasEffect(WelcometothegetawayModMobEffects.STUNNED));
		setOff(mob);
		level.tick();
		// Without the effect, the restarted sprint and path survive the tick.
		assertTrue(mob.isSprinting() && !mob.getNavigation().isDone());
	}
}
