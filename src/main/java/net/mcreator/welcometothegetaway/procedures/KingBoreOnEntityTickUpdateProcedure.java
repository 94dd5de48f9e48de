/*
 * Runs each tick for a KingBoreEntity: its invulnerability mirrors its synced blocking flag, and
 * on the server one particle is emitted slightly above its position.
 */
package net.mcreator.welcometothegetaway.procedures;

import net.mcreator.welcometothegetaway.entity.KingBoreEntity;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class KingBoreOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Setting both branches turns invulnerability off again once blocking ends; non-KingBore
		// entities read false.
		if (entity instanceof KingBoreEntity _datEntI ? _datEntI.getEntityData().get(KingBoreEntity.DATA_blocking) : false) {
			entity.setInvulnerable(true);
		} else {
			entity.setInvulnerable(false);
		}
		if (world instanceof ServerLevel _level)
			_level.sendParticles(WelcometothegetawayModParticleTypes.EVIL_BOOF.get(), x, (y + 0.35), z, 1, 0.1, 0.4, 0.1, 1);
	}
}
