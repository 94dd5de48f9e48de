/*
 * Passive pathfinding mob with one saved, synced flag and two client animation states. On each
 * client tick, animationState0 is started or stopped from BuddiePlaybackConditionProcedure, while
 * animationState2 runs continuously.
 */
package net.mcreator.welcometothegetaway.entity;

import net.mcreator.welcometothegetaway.procedures.BuddiePlaybackConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * DATA_varable switches the renderer between the crush animation (true) and the walk animation
 * (false); the idle animation always plays.
 */
public class BuddieEntity extends PathfinderMob {
	public static final EntityDataAccessor<Boolean> DATA_varable = SynchedEntityData.defineId(BuddieEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState2 = new AnimationState();

	public BuddieEntity(EntityType<BuddieEntity> type, Level world) {
		super(type, world);
		// Drops no experience.
		xpReward = 0;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New Buddies start with the flag false; the entry must be defined before any get or set.
		builder.define(DATA_varable, false);
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		valueOutput.putBoolean("Datavarable", this.entityData.get(DATA_varable));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// A save without the key loads as false.
		this.entityData.set(DATA_varable, valueInput.getBooleanOr("Datavarable", false));
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// animateWhen starts the state when the procedure returns true and it is stopped, and
			// stops it when false, so the clip starts over each time the condition turns true
			// again.
			this.animationState0.animateWhen(BuddiePlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState2.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the generic mob attribute set rather than the monster set, and only speed
		// and health are changed; 20 health is ten hearts.
		AttributeSupplier.Builder builder = Mob.createMobAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		builder = builder.add(Attributes.MAX_HEALTH, 20);
		return builder;
	}
}
