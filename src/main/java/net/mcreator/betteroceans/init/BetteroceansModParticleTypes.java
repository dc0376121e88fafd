/*
 * Registers two particle types on a DeferredRegister under betteroceans. The client attaches
 * renderers to them separately, and get() works only after the registry event.
 */
package net.mcreator.betteroceans.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BetteroceansModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "betteroceans");
	/**
	 * The boolean is the override-limiter flag. With false, these particles stay subject to the
	 * client's particle setting, while RAYO, registered with true, is shown regardless of that
	 * setting.
	 */
	public static final RegistryObject<SimpleParticleType> PARTICULA_OCEANO_DE_CUEVA = REGISTRY.register("particula_oceano_de_cueva", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RAYO = REGISTRY.register("rayo", () -> new SimpleParticleType(true));
}
