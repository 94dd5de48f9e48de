/*
 * Hostile melee mob with the same goals, saved synced flag and client animation handling as the
 * Bore, but stronger. Each base tick hands it and its position to
 * RampageOnEntityTickUpdateProcedure.
 */
package net.mcreator.welcometothegetaway.entity;

import net.mcreator.welcometothegetaway.procedures.RampageOnEntityTickUpdateProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * A hostile mob of the second challenge mode, flagged and removed like the Bore.
 */
public class RampageEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_challenge = SynchedEntityData.defineId(RampageEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public RampageEntity(EntityType<RampageEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// New Rampages start with the flag false; the entry must exist before any get or set.
		builder.define(DATA_challenge, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Speed while attacking is 0.25 × 1.2 = 0.3. It targets the nearest player even without
		// line of sight, but does not keep following a target it cannot see.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// Uses the same key name as the Bore's flag; each entity's saved data is separate, so the
		// names do not clash.
		valueOutput.putBoolean("Datachallenge", this.entityData.get(DATA_challenge));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		// Saves without the key load as false.
		this.entityData.set(DATA_challenge, valueInput.getBooleanOr("Datachallenge", false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs after the base tick each time the entity ticks, with its current position.
		RampageOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Started once on the client and kept running; animateWhen(true, ...) does not restart
			// a running state.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 40 health (twenty hearts) and 6 damage sit between the Bore's 20 and 4 and the King
		// Bore's 100 and 8.
		builder = builder.add(Attributes.MAX_HEALTH, 40);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 6);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
