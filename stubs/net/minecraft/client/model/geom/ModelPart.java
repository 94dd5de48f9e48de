// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.model.geom;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.function.Function;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * A baked part: its pose and its named children; the stand-in draws no boxes. The
 * animations applied since the last resetPose are kept, so what shaped the pose can be read.
 */
public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final Map<String, ModelPart> children;
	private final PartPose initialPose;
	private final List<AnimationDefinition> poseAnimations = new ArrayList<>();

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.children = children;
		this.initialPose = initialPose;
		resetPose();
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Every part below this one by name.
	 */
	public Function<String, ModelPart> createPartLookup() {
		Map<String, ModelPart> parts = new HashMap<>();
		children.forEach((name, child) -> {
			parts.put(name, child);
			child.getAllParts().forEach(part -> part.children.forEach(parts::put));
		});
		return parts::get;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	/**
	 * This part and every part below it.
	 */
	public List<ModelPart> getAllParts() {
		List<ModelPart> parts = new ArrayList<>();
		parts.add(this);
		children.values().forEach(child -> parts.addAll(child.getAllParts()));
		return parts;
	}

	public void resetPose() {
		x = initialPose.x();
		y = initialPose.y();
		z = initialPose.z();
		xRot = initialPose.xRot();
		yRot = initialPose.yRot();
		zRot = initialPose.zRot();
		poseAnimations.clear();
	}

	public void recordAnimation(AnimationDefinition animation) {
		poseAnimations.add(animation);
	}

	public List<AnimationDefinition> poseAnimations() {
		return poseAnimations;
	}
}
