/*
 * Renders the Buddie mob with the Modelrockling geometry and a fixed texture, wrapping the model
 * in a subclass that plays keyframe animations. The render state carries no animation states, so a
 * client event registers a modifier that stores the entity itself in the state under ENTITY_KEY
 * during extraction. setupAnim then reads the entity back to drive the crush, walk and idle
 * animations.
 */
package net.mcreator.welcometothegetaway.client.renderer;

import java.util.Map;

import net.mcreator.welcometothegetaway.client.model.Modelrockling;
import net.mcreator.welcometothegetaway.client.model.animations.rocklingAnimation;
import net.mcreator.welcometothegetaway.entity.BuddieEntity;
import net.mcreator.welcometothegetaway.procedures.BuddiePlaybackCondition1Procedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class BuddieRenderer extends MobRenderer<BuddieEntity, LivingEntityRenderState, Modelrockling> {

	private final Identifier entityTexture = Identifier.parse("welcometothegetaway:textures/entities/rockling.png");

	public BuddieRenderer(EntityRendererProvider.Context renderManager) {
		// 0.5 is the shadow radius.
		super(renderManager, new AnimatedModel(renderManager.bakeLayer(Modelrockling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BuddieEntity entity, LivingEntityRenderState renderState, float partialTick) {
		super.extractRenderState(entity, renderState, partialTick);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrockling {
		private final KeyframeAnimation crushAnimation;
		private final KeyframeAnimation walkAnimation;
		private final KeyframeAnimation idleAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.crushAnimation = safeBake(rocklingAnimation.CRUSH);
			this.walkAnimation = safeBake(rocklingAnimation.WALK);
			this.idleAnimation = safeBake(rocklingAnimation.IDLE);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length definition is baked
		 * instead, so the model still builds and that animation does nothing.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Applied animations add onto the current pose, so every part is reset first;
			// otherwise offsets from earlier frames would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity is there only because the modifier registered in EntityStateAdder stored
			// it during extraction.
			BuddieEntity entity = state.getRenderData(ENTITY_KEY);
			this.crushAnimation.apply(entity.animationState0, state.ageInTicks, 1.0f);
			// Crush, walk and idle are layered in this order on the same parts; walk plays only
			// while the procedure returns true, using the limb-swing position and speed from the
			// state.
			if (BuddiePlaybackCondition1Procedure.execute(entity))
				this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4f, 2f);
			this.idleAnimation.apply(entity.animationState2, state.ageInTicks, 1.0f);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<BuddieEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("welcometothegetaway:buddie_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each entity this renderer extracts, putting that entity into its render
			// state.
			event.registerEntityModifier(BuddieRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
