/*
 * Draws the bore mob with a fixed texture and plays a keyframe idle animation driven by the
 * entity's own animation state. A render-state modifier stores the live entity under ENTITY_KEY
 * when the render state is filled, and the inner model reads it back in setupAnim to reach that
 * state.
 */
package net.mcreator.welcometothegetaway.client.renderer;

import java.util.Map;

import net.mcreator.welcometothegetaway.client.model.Modelbore;
import net.mcreator.welcometothegetaway.client.model.animations.boreAnimation;
import net.mcreator.welcometothegetaway.entity.BoreEntity;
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

public class BoreRenderer extends MobRenderer<BoreEntity, LivingEntityRenderState, Modelbore> {
	private final Identifier entityTexture = Identifier.parse("welcometothegetaway:textures/entities/bore_v1.png");

	public BoreRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked model in the animating subclass; 0.5 is the shadow radius.
		super(context, new BoreRenderer.AnimatedModel(context.bakeLayer(Modelbore.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(BoreEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbore {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once per model instance, against this model's root parts.
			this.keyframeAnimation0 = safeBake(boreAnimation.IDLE);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// A zero-length, non-looping definition with no channels bakes to an animation
				// that moves nothing, so a mismatch leaves the model in its rest pose instead of
				// failing construction.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Poses are reset first because the animation writes onto whatever pose the parts
			// already hold; without this, the last frame's values would carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Set by the modifier registered in EntityStateAdder.
			BoreEntity entity = state.getRenderData(BoreRenderer.ENTITY_KEY);
			// A speed multiplier of 1 plays the idle at its authored rate against ageInTicks.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<BoreEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("welcometothegetaway:bore_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(BoreRenderer.class, (entity, state) -> state.setRenderData(BoreRenderer.ENTITY_KEY, entity));
		}
	}
}
