/*
 * A harmful effect that, while active, cancels a set of combat, reach, mining, armor, camera and
 * flight attributes and stops explosion knockback. Its start and per-tick behavior are passed to
 * two procedures, and on the client it is hidden from both the inventory and the HUD. The particle
 * supplier returns EMPTY_PARTICLE for every instance.
 */
package net.mcreator.welcometothegetaway.potion;

import net.mcreator.welcometothegetaway.init.WelcometothegetawayModMobEffects;
import net.mcreator.welcometothegetaway.init.WelcometothegetawayModParticleTypes;
import net.mcreator.welcometothegetaway.procedures.StunnedEffectStartedappliedProcedure;
import net.mcreator.welcometothegetaway.procedures.StunnedOnEffectActiveTickProcedure;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber
public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1, mobEffectInstance -> WelcometothegetawayModParticleTypes.EMPTY_PARTICLE.get());
		// ADD_MULTIPLIED_BASE with -1 subtracts the base value plus any flat additions. For
		// example, attack speed 4 with no other modifiers gives 4 + 4 × -1 = 0, and attack damage
		// 1 plus a +6 flat bonus gives 7 + 7 × -1 = 0. The amount scales with amplifier + 1, so
		// stronger levels go below zero, and the attribute's minimum then applies.
		this.addAttributeModifier(Attributes.ATTACK_SPEED, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_0"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_1"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_2"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_3"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_4"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.ARMOR_TOUGHNESS, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_5"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		this.addAttributeModifier(Attributes.CAMERA_DISTANCE, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_6"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// Adds 1024 to a base of zero; the attribute holds it at its maximum, so explosions push a
		// stunned entity not at all.
		this.addAttributeModifier(Attributes.EXPLOSION_KNOCKBACK_RESISTANCE,
				Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_7"), 1024, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.FLYING_SPEED, Identifier.fromNamespaceAndPath("welcometothegetaway", "effect.stunned_8"), -1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Runs once when the effect is applied, not on each tick.
		StunnedEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		StunnedOnEffectActiveTickProcedure.execute(entity.getX(), entity.getY(), entity.getZ(), entity);
		// The value from super decides whether the effect stays active, so the procedure itself
		// never ends the effect early.
		return super.applyEffectTick(level, entity, amplifier);
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInInventory(MobEffectInstance effect) {
				return false;
			}

			@Override
			public boolean renderInventoryText(MobEffectInstance instance, AbstractContainerScreen<?> screen, GuiGraphicsExtractor guiGraphics, int x, int y, int blitOffset) {
				return false;
			}

			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, WelcometothegetawayModMobEffects.STUNNED.get());
	}
}
