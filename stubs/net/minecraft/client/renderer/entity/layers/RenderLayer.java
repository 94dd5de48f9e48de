// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

public abstract class RenderLayer<S extends EntityRenderState, M extends EntityModel<? super S>> {
	public RenderLayer(RenderLayerParent<S, M> renderer) {
	}

	protected static <S extends LivingEntityRenderState> void renderColoredCutoutModel(Model<S> model, Identifier texture, PoseStack poseStack, SubmitNodeCollector nodeCollector,
			int packedLight, S state, int color, int order) {
		// Ignores color and order in this stub, while the game's method passes color on to tint
		// the model.
		nodeCollector.submitModel(model, state, poseStack, texture, packedLight, OverlayTexture.NO_OVERLAY, state.outlineColor, null);
	}

	public abstract void submit(PoseStack poseStack, SubmitNodeCollector nodeCollector, int packedLight, S state, float yRot, float xRot);
}
