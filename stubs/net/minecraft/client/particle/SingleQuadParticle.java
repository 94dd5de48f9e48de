// Stand-in (stubs/): the game's class of this name, cut down to what the mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

/**
 * A particle drawn as one sprite, in the layer its class names.
 */
public abstract class SingleQuadParticle extends Particle {
	protected TextureAtlasSprite sprite;

	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) {
		super(level, x, y, z, xd, yd, zd);
		this.sprite = sprite;
	}

	protected abstract SingleQuadParticle.Layer getLayer();

	public TextureAtlasSprite getSprite() {
		return sprite;
	}

	public record Layer(boolean translucent) {
		public static final Layer OPAQUE = new Layer(false);
	}
}
