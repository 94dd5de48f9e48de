// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;

public record AnimationDefinition(float lengthInSeconds, boolean looping, Map<String, List<AnimationChannel>> boneAnimations) {
	/**
	 * Binds the animation to a model; every bone it names must be a part of that model.
	 */
	public KeyframeAnimation bake(ModelPart root) {
		Function<String, ModelPart> parts = root.createPartLookup();
		for (String bone : boneAnimations.keySet())
			if (parts.apply(bone) == null)
				throw new IllegalArgumentException("Cannot animate " + bone + ", which does not exist in model");
		return new KeyframeAnimation(this, root);
	}

	public static class Builder {
		private final float length;
		private final Map<String, List<AnimationChannel>> animationByBone = new LinkedHashMap<>();
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float lengthInSeconds) {
			return new Builder(lengthInSeconds);
		}

		public Builder looping() {
			this.looping = true;
			return this;
		}

		public Builder addAnimation(String bone, AnimationChannel animation) {
			animationByBone.computeIfAbsent(bone, key -> new ArrayList<>()).add(animation);
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping, animationByBone);
		}
	}
}
