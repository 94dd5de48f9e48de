// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * Counts the boxes a part is built from; their size, texture and mirroring only matter for drawing.
 */
public class CubeListBuilder {
	private int cubes;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) {
		return addBox(x, y, z, width, height, depth, CubeDeformation.NONE);
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes++;
		return this;
	}

	int cubes() {
		return cubes;
	}
}
