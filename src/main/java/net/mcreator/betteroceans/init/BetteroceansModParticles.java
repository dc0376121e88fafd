/*
 * Binds a client renderer to each of the two particle types during the client-only
 * RegisterParticleProvidersEvent on the mod bus. Each binding uses a sprite set that the
 * particle's provider factory consumes.
 */
package net.mcreator.betteroceans.init;

import net.mcreator.betteroceans.client.particle.ParticulaOceanoDeCuevaParticle;
import net.mcreator.betteroceans.client.particle.RayoParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BetteroceansModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() is valid here because this event fires after the particle type registry is filled.
		// registerSpriteSet loads the sprites named in the particle's description json and passes
		// them to the provider.
		event.registerSpriteSet(BetteroceansModParticleTypes.PARTICULA_OCEANO_DE_CUEVA.get(), ParticulaOceanoDeCuevaParticle::provider);
		event.registerSpriteSet(BetteroceansModParticleTypes.RAYO.get(), RayoParticle::provider);
	}
}
