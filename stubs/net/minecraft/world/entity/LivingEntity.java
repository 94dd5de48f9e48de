// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Attributes from the registered defaults (a type without them cannot be made), and mob effects
 * that tick with the entity.
 */
public abstract class LivingEntity extends Entity {
	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	public float yBodyRot, yHeadRot;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		DefaultAttributes.getSupplier(type);
	}

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		return ItemStack.EMPTY;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		tickEffects();
	}

	public boolean addEffect(MobEffectInstance instance) {
		activeEffects.put(instance.getEffect(), instance);
		instance.getEffect().value().onEffectStarted(this, instance.getAmplifier());
		return true;
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effect);
	}

	/**
	 * Each active effect applies its tick when it asks to, then counts down; an effect that runs
	 * out or whose tick answers false is removed.
	 */
	protected void tickEffects() {
		List<Holder<MobEffect>> ended = new ArrayList<>();
		for (MobEffectInstance instance : List.copyOf(activeEffects.values())) {
			MobEffect effect = instance.getEffect().value();
			boolean keep = true;
			if (level() instanceof ServerLevel serverLevel && effect.shouldApplyEffectTickThisTick(instance.getDuration(), instance.getAmplifier()))
				keep = effect.applyEffectTick(serverLevel, this, instance.getAmplifier());
			if (!keep || !instance.tickDown())
				ended.add(instance.getEffect());
		}
		ended.forEach(activeEffects::remove);
	}
}
