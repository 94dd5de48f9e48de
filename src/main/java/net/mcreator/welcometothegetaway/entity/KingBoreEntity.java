/*
 * Hostile melee mob with the Bore's goals but higher stats. It carries a synced integer and a
 * synced flag, both saved with the entity. Each base tick passes it to
 * KingBoreOnEntityTickUpdateProcedure, and on the client tick keeps animationState0 running for
 * the renderer's IDLE animation.
 */
package net.mcreator.welcometothegetaway.entity;

import net.mcreator.welcometothegetaway.procedures.KingBoreOnEntityTickUpdateProcedure;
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
 * A hostile mob. DATA_defense sets how many shields its renderer shows; while DATA_blocking is
 * set, the tick procedure keeps it invulnerable.
 */
public class KingBoreEntity extends Monster {
	public static final EntityDataAccessor<Integer> DATA_defense = SynchedEntityData.defineId(KingBoreEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Boolean> DATA_blocking = SynchedEntityData.defineId(KingBoreEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public KingBoreEntity(EntityType<KingBoreEntity> type, Level world) {
		super(type, world);
		xpReward = 5;
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// Both entries must be defined before any get or set; the defaults are 0 and false.
		builder.define(DATA_defense, 0);
		builder.define(DATA_blocking, false);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// The Bore's goals again: melee at 1.2 × 0.25 = 0.3 speed with priority 1, and the nearest
		// player as target with no line of sight required.
		this.goalSelector.addGoal(1, new MeleeAttackGoal(this, 1.2, false));
		this.targetSelector.addGoal(2, new NearestAttackableTargetGoal<>(this, Player.class, false));
	}

	@Override
	public void addAdditionalSaveData(ValueOutput valueOutput) {
		super.addAdditionalSaveData(valueOutput);
		// These key names are read back in readAdditionalSaveData; renaming one here makes
		// existing saves fall back to the default.
		valueOutput.putInt("Datadefense", this.entityData.get(DATA_defense));
		valueOutput.putBoolean("Datablocking", this.entityData.get(DATA_blocking));
	}

	@Override
	public void readAdditionalSaveData(ValueInput valueInput) {
		super.readAdditionalSaveData(valueInput);
		this.entityData.set(DATA_defense, valueInput.getIntOr("Datadefense", 0));
		// Absent keys load as 0 and false, the same as a freshly defined entity.
		this.entityData.set(DATA_blocking, valueInput.getBooleanOr("Datablocking", false));
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Called after the base tick each time the entity ticks, with its current position.
		KingBoreOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}

	@Override
	public void tick() {
		super.tick();
		if (this.level().isClientSide()) {
			// Runs only on the client, where the renderer reads animationState0; started once and
			// never stopped here.
			this.animationState0.animateWhen(true, this.tickCount);
		}
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.createMonsterAttributes();
		builder = builder.add(Attributes.MOVEMENT_SPEED, 0.25);
		// 100 health is fifty hearts and 8 damage is four hearts per hit before armour, against 20
		// and 4 for the Bore.
		builder = builder.add(Attributes.MAX_HEALTH, 100);
		builder = builder.add(Attributes.ATTACK_DAMAGE, 8);
		builder = builder.add(Attributes.FOLLOW_RANGE, 32);
		return builder;
	}
}
