// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	/**
	 * The block breaking overlay drawn over a model; the stand-in draws none.
	 */
	public static class CrumblingOverlay {
	}
}
