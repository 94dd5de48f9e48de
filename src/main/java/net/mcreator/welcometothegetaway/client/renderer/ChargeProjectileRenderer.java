/*
 * Shared renderer for charge projectiles. The constructor bakes the charge model once from its
 * model layer. Each frame, submit poses that model from the generic render state and queues it
 * with the subclass's texture, then the base renderer adds its own parts.
 */
package net.mcreator.welcometothegetaway.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.welcometothegetaway.client.model.Modelbore_charge;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

/**
 * Draws a charge projectile with the Modelbore_charge geometry and the texture its subclass names.
 */
public abstract class ChargeProjectileRenderer<T extends Entity> extends EntityRenderer<T, EntityRenderState> {
	private final Identifier texture;
	private final Modelbore_charge model;

	protected ChargeProjectileRenderer(EntityRendererProvider.Context context, Identifier texture) {
		super(context);
		this.texture = texture;
		this.model = new Modelbore_charge(context.bakeLayer(Modelbore_charge.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		// No extra per-entity data is extracted, so setupAnim sees only the generic entity state.
		return new EntityRenderState();
	}

	@Override
	public void submit(EntityRenderState state, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState camera) {
		// The push and pop keep any transform made while drawing the model from reaching
		// super.submit, which runs afterwards on the same pose stack.
		poseStack.pushPose();
		this.model.setupAnim(state);
		nodeCollector.submitModel(this.model, state, poseStack, this.texture, state.lightCoords, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
		poseStack.popPose();
		super.submit(state, poseStack, nodeCollector, camera);
	}
}
