// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.particle;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public ResourceLocation sprite;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		super(level, x, y, z, xd, yd, zd);
	}

	protected void m_108335_(SpriteSet sprites) {
		// This picks with ThreadLocalRandom rather than the particle's own random source.
		this.sprite = sprites.textures().get(ThreadLocalRandom.current().nextInt(sprites.textures().size()));
	}
}
