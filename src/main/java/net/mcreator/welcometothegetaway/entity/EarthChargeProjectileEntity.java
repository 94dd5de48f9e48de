/*
 * Throwable projectile type with no synced data of its own; flight and collision come from
 * ThrowableProjectile.
 */
package net.mcreator.welcometothegetaway.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

/**
 * A thrown charge; nothing in this version fires it.
 */
public class EarthChargeProjectileEntity extends ThrowableProjectile {
	public EarthChargeProjectileEntity(EntityType<? extends EarthChargeProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Left empty, so this projectile adds no synced data entries.
	 */
	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}
}
