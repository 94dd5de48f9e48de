// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

/**
 * An animation bound to a model. The stand-in draws nothing, so applying one records it on the
 * model's root instead of moving the parts.
 */
public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final ModelPart root;

	KeyframeAnimation(AnimationDefinition definition, ModelPart root) {
		this.definition = definition;
		this.root = root;
	}

	/**
	 * Plays only while the state is started.
	 */
	public void apply(AnimationState state, float ageInTicks, float speedMultiplier) {
		state.ifStarted(started -> root.recordAnimation(definition));
	}

	public void applyWalk(float walkAnimationPos, float walkAnimationSpeed, float timeMultiplier, float speedMultiplier) {
		root.recordAnimation(definition);
	}
}
