// Stand-in for Minecraft 1.20.1: a particle drawn with a sprite from its set.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public void m_108339_(SpriteSet sprites) {
		// Always sets the sprite, whereas Minecraft's version skips a removed particle.
		f_108321_ = sprites.m_5819_(f_107224_, f_107225_);
	}
}
