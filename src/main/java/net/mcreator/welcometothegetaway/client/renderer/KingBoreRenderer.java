/*
 * Client renderer for the king bore. extractRenderState stores the entity itself in the render
 * state, and both the animated base model and every shield layer read it back through ENTITY_KEY.
 * The base model replays the IDLE keyframe animation from the entity's animationState0. Then each
 * shield layer, in the order added, tests its predicate on the entity and, when it passes, poses
 * and draws its own model over the base with the same texture.
 */
package net.mcreator.welcometothegetaway.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;
import java.util.function.Predicate;

import net.mcreator.welcometothegetaway.client.model.Modelbore;
import net.mcreator.welcometothegetaway.client.model.Modelshield_1;
import net.mcreator.welcometothegetaway.client.model.Modelshield_2;
import net.mcreator.welcometothegetaway.client.model.Modelshield_3;
import net.mcreator.welcometothegetaway.client.model.Modelshield_4;
import net.mcreator.welcometothegetaway.client.model.animations.boreAnimation;
import net.mcreator.welcometothegetaway.entity.KingBoreEntity;
import net.mcreator.welcometothegetaway.procedures.KingBoreDisplayCondition0Procedure;
import net.mcreator.welcometothegetaway.procedures.KingBoreDisplayCondition1Procedure;
import net.mcreator.welcometothegetaway.procedures.KingBoreDisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;

/**
 * Renders KingBoreEntity like the Bore, with Modelbore and the IDLE animation, and adds its shields
 * as layers: the first always, the others from defense 2, 3 and 4 on.
 */
public class KingBoreRenderer extends MobRenderer<KingBoreEntity, LivingEntityRenderState, Modelbore> {
	private final Identifier entityTexture = Identifier.parse("welcometothegetaway:textures/entities/king_bore.png");

	public KingBoreRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius in blocks.
		super(context, new KingBoreRenderer.AnimatedModel(context.bakeLayer(Modelbore.LAYER_LOCATION)), 0.5f);
		// The first shield's predicate is constant true, so it is drawn on every frame.
		this.addLayer(new ShieldLayer(this, new Modelshield_1(context.bakeLayer(Modelshield_1.LAYER_LOCATION)), entity -> true));
		this.addLayer(new ShieldLayer(this, new Modelshield_2(context.bakeLayer(Modelshield_2.LAYER_LOCATION)), KingBoreDisplayCondition1Procedure::execute));
		this.addLayer(new ShieldLayer(this, new Modelshield_3(context.bakeLayer(Modelshield_3.LAYER_LOCATION)), KingBoreDisplayCondition0Procedure::execute));
		this.addLayer(new ShieldLayer(this, new Modelshield_4(context.bakeLayer(Modelshield_4.LAYER_LOCATION)), KingBoreDisplayConditionProcedure::execute));
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Keeps the entity in the state for the animation and the shield conditions.
	 */
	@Override
	public void extractRenderState(KingBoreEntity entity, LivingEntityRenderState renderState, float partialTicks) {
		super.extractRenderState(entity, renderState, partialTicks);
		// Neither the model nor the layers look the entity up on their own, so this entry must be
		// in place before setupAnim or any layer's submit runs.
		renderState.setRenderData(KingBoreRenderer.ENTITY_KEY, entity);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelbore {
		private final KeyframeAnimation keyframeAnimation0;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once here against this model's root; setupAnim only applies the baked result.
			this.keyframeAnimation0 = safeBake(boreAnimation.IDLE);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException exception) {
				// If baking throws IllegalArgumentException, an empty animation of length 0, not
				// looping and with no channels, is baked instead, so the model keeps its reset
				// pose rather than failing construction.
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Every part returns to its rest pose first, so the keyframes start from it each frame
			// instead of stacking on last frame's offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			KingBoreEntity entity = state.getRenderData(KingBoreRenderer.ENTITY_KEY);
			// Playback time comes from the entity's animationState0 and ageInTicks at speed 1;
			// KingBoreEntity.tick starts that state on the client.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1);
			super.setupAnim(state);
		}
	}

	/**
	 * One shield model, drawn while its condition holds for the entity.
	 */
	private static final class ShieldLayer extends RenderLayer<LivingEntityRenderState, Modelbore> {
		/**
		 * The same texture path as entityTexture, so the shield models take their UVs from the
		 * king bore sheet.
		 */
		private static final Identifier LAYER_TEXTURE = Identifier.parse("welcometothegetaway:textures/entities/king_bore.png");
		private final EntityModel<LivingEntityRenderState> shield;
		private final Predicate<Entity> condition;

		private ShieldLayer(RenderLayerParent<LivingEntityRenderState, Modelbore> parent, EntityModel<LivingEntityRenderState> shield, Predicate<Entity> condition) {
			super(parent);
			this.shield = shield;
			this.condition = condition;
		}

		@Override
		public void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, LivingEntityRenderState state, float yRot, float xRot) {
			if (this.condition.test(state.getRenderData(KingBoreRenderer.ENTITY_KEY))) {
				// Each shield is a model of its own, so it is posed from the state right before it
				// is drawn.
				this.shield.setupAnim(state);
				// A color of -1 has all bits set, opaque white, which leaves the texture untinted.
				renderColoredCutoutModel(this.shield, LAYER_TEXTURE, poseStack, nodeCollector, packedLight, state, -1, 1);
			}
		}
	}

	/**
	 * One key, identified by this id, links extractRenderState to the animated model and to every
	 * shield layer.
	 */
	public static final ContextKey<KingBoreEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("welcometothegetaway:king_bore_entity"));
}
