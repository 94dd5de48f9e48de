/*
 * Draws the rampage mob with the rage model, a fixed texture and a uniform 1.3 scale, and plays
 * its idle keyframe animation from the entity's animation state. A modifier registered in
 * EntityStateAdder stores the live entity under ENTITY_KEY, and the inner model fetches it in
 * setupAnim.
 */
package net.mcreator.welcometothegetaway.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.welcometothegetaway.client.model.Modelrage;
import net.mcreator.welcometothegetaway.client.model.animations.rageAnimation;
import net.mcreator.welcometothegetaway.entity.RampageEntity;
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

public class RampageRenderer extends MobRenderer<RampageEntity, LivingEntityRenderState, Modelrage> {
	private final Identifier entityTexture = Identifier.parse("welcometothegetaway:textures/entities/king_bore.png");

	public RampageRenderer(EntityRendererProvider.Context context) {
		// Wraps the baked rage model in the animating subclass; 0.5 is the shadow radius.
		super(context, new RampageRenderer.AnimatedModel(context.bakeLayer(Modelrage.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RampageEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Multiplies every axis by 1.3, so a part 10 units tall draws 13 units tall. The base
		// method is not called, so nothing else is added to this scale step.
		poseStack.scale(1.3f, 1.3f, 1.3f);
	}

	private static final class AnimatedModel extends Modelrage {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = safeBake(rageAnimation.IDLE);
		}

		// Falls back to an empty animation if the definition does not match the model parts
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// An empty, zero-length definition bakes to a no-op animation, so a definition
				// naming parts the rage model lacks leaves the model at rest rather than breaking
				// renderer creation.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting first stops keyframe offsets from piling onto the previous frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			RampageEntity entity = state.getRenderData(RampageRenderer.ENTITY_KEY);
			// Relies on the entity having been stored by the modifier below; speed 1 plays the
			// idle at its defined rate.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<RampageEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("welcometothegetaway:rampage_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs when this renderer fills a render state, storing the entity so setupAnim can
			// reach its animationState0.
			event.registerEntityModifier(RampageRenderer.class, (entity, state) -> state.setRenderData(RampageRenderer.ENTITY_KEY, entity));
		}
	}
}
