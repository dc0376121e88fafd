/*
 * Client particle that takes its sprite from a sprite set fixed at creation. The nested provider
 * keeps that set and builds one particle for each request, passing position and velocity through
 * unchanged. ClientTest asks for (1, 2, 3) with velocity (0, 0.5, 0) and reads the same six values
 * back.
 */
package net.mcreator.betteroceans.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class ParticulaOceanoDeCuevaParticle extends TextureSheetParticle {
	public static ParticulaOceanoDeCuevaParticleProvider provider(SpriteSet spriteSet) {
		return new ParticulaOceanoDeCuevaParticleProvider(spriteSet);
	}

	public static class ParticulaOceanoDeCuevaParticleProvider implements ParticleProvider<SimpleParticleType> {
		/**
		 * Shared by every particle this provider makes; it is handed in once when the provider is
		 * registered.
		 */
		private final SpriteSet spriteSet;

		public ParticulaOceanoDeCuevaParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ParticulaOceanoDeCuevaParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ParticulaOceanoDeCuevaParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// Chooses the sprite from the set through m_108335_. ClientTest expects the resulting
		// sprite to equal the particle type's registry key.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// Fixed render type, the same one RayoParticle returns.
		return ParticleRenderType.f_107430_;
	}
}
