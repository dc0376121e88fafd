// Stand-in for Forge 47.
package net.minecraftforge.client.event;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.registries.ForgeRegistries;

public class RegisterParticleProvidersEvent extends Event {
	/**
	 * Reads the sprite list and builds the provider at once; Forge leaves sprite loading to the
	 * particle engine's resource reload.
	 */
	public <T extends ParticleOptions> void registerSpriteSet(ParticleType<T> type, ParticleEngine.SpriteParticleRegistration<T> registration) {
		ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		ResourceLocation definition = new ResourceLocation(key.m_135827_(), "particles/" + key.m_135815_() + ".json");
		SpriteSet sprites = new SpriteSet(ResourceManager.readJson(definition).getAsJsonArray("textures").asList().stream().map(texture -> new ResourceLocation(texture.getAsString())).toList());
		ParticleEngine.PROVIDERS.put(type, registration.m_107419_(sprites));
	}
}
