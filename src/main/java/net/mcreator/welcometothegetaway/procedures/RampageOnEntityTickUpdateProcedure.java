/*
 * Each tick, emits one particle at the entity on the server and searches the surrounding cube for
 * a challenge meditator block. If none is found, a Rampage whose synced challenge flag is set is
 * discarded. Removal happens only on the server side. A world that is not a Level counts as having
 * no meditator.
 */
package net.mcreator.welcometothegetaway.procedures;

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

public class RampageOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(WelcometothegetawayModParticleTypes.EVIL_BOOF.get(), x, (y + 0.35), z, 1, 0.1, 0.4, 0.1, 1);
		// Challenge Rampages are removed when no challenge meditator block is within 25 blocks
		if (!(world instanceof Level _level1) || !BlockPos.betweenClosedStream(BlockPos.containing(x, y, z).offset(-25, -25, -25), BlockPos.containing(x, y, z).offset(25, 25, 25))
				.anyMatch(_pos -> {
					// The block is compared through its item form; if that item is not a
					// BlockItem, no position ever matches.
					Item _item = WelcometothegetawayModBlocks.CHALLENGE_MEDITATOR.get().asItem();
					if (_item instanceof BlockItem _bi) {
						return _level1.getBlockState(_pos).is(_bi.getBlock());
					}
					return false;
				})) {
			if (entity instanceof RampageEntity) {
				// Rampages without the challenge flag are kept regardless of distance.
				if ((entity instanceof RampageEntity _datEntL0 ? _datEntL0.getEntityData().get(RampageEntity.DATA_challenge) : false)) {
					if (!entity.level().isClientSide())
						entity.discard();
				}
			} else if (entity instanceof RampageEntity) {
				if ((entity instanceof RampageEntity _datEntL1 ? _datEntL1.getEntityData().get(RampageEntity.DATA_challenge) : false)) {
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		}
	}
}
