// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;

public class PoseStack {
	private final Deque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	public void scale(float x, float y, float z) {
		poses.peek().scale(x, y, z);
	}

	public Matrix4f last() {
		return poses.peek();
	}
}
