/*
 * Runs each tick for a bore or rampage entity. On the server it emits one particle just above the
 * given position. It then scans the 51-block cube around that position for a challenge meditator
 * block. If none is found, it discards the entity when its synced challenge flag is set.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.entity.BoreEntity;
import net.mcreator.welcometothegetaway.entity.RampageEntity;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModBlocks;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// sendParticles exists only on ServerLevel, so a client-side world gets no particle.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(WelcometothegetawayModParticleTypes.BOOF.get(), x, (y + 0.35), z, 1, 0.1, 0.4, 0.1, 1);
		// Challenge entities are removed when no challenge meditator is within 25 blocks
		if (!(world instanceof Level _lvl41 && BlockPos.betweenClosedStream(BlockPos.containing(x, y, z).offset(-25, -25, -25), BlockPos.containing(x, y, z).offset(25, 25, 25)).anyMatch(blockpos -> {
			// This runs inside the lambda, so it is resolved again for each scanned position, up
			// to 51×51×51 = 132651 times.
			Item _item = WelcometothegetawayModBlocks.CHALLENGE_MEDITATOR.get().asItem();
			return _item instanceof BlockItem _blockItem && _lvl41.getBlockState(blockpos).is(_blockItem.getBlock());
		}))) {
			// If world is not a Level, the negated condition is true and these removal checks
			// still run.
			if (entity instanceof BoreEntity) {
				// Entities whose challenge flag is false are kept. Discarding happens only when
				// the entity's level is not client side.
				if (entity instanceof BoreEntity _datEntL && _datEntL.getEntityData().get(BoreEntity.DATA_challenge) && !(entity.level().isClientSide()))
					entity.discard();
			} else if (entity instanceof RampageEntity) {
				if (entity instanceof RampageEntity _datEntL && _datEntL.getEntityData().get(RampageEntity.DATA_challenge) && !(entity.level().isClientSide()))
					entity.discard();
			}
		}
	}
}
