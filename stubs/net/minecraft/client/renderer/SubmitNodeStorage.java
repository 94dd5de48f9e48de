// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import org.joml.Matrix4f;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.Model;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.resources.Identifier;

/**
 * Keeps every submitted model with its texture and pose, in order; nothing is drawn.
 */
public class SubmitNodeStorage implements SubmitNodeCollector {
	public final List<Submitted> submitted = new ArrayList<>();

	public record Submitted(Model<?> model, Identifier texture, Matrix4f pose) {
	}

	@Override
	public <S> void submitModel(Model<? super S> model, S state, PoseStack poseStack, Identifier texture, int lightCoords, int overlayCoords, int outlineColor,
			ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
		submitted.add(new Submitted(model, texture, new Matrix4f(poseStack.last())));
	}
}
