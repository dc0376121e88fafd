/*
 * Entry point for the betteroceans mod id. Its constructor attaches the six deferred registers
 * (blocks, block entities, items, entities, mob effects and particle types) to the mod event bus,
 * so their entries are created when that bus posts its registry events.
 */
package net.mcreator.betteroceans;

import net.mcreator.betteroceans.init.BetteroceansModBlockEntities;
import net.mcreator.betteroceans.init.BetteroceansModBlocks;
import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.init.BetteroceansModItems;
import net.mcreator.betteroceans.init.BetteroceansModMobEffects;
import net.mcreator.betteroceans.init.BetteroceansModParticleTypes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("betteroceans")
public class BetteroceansMod {
	public BetteroceansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetteroceansModBlocks.REGISTRY.register(bus);
		BetteroceansModBlockEntities.REGISTRY.register(bus);
		BetteroceansModItems.REGISTRY.register(bus);
		BetteroceansModEntities.REGISTRY.register(bus);
		BetteroceansModMobEffects.REGISTRY.register(bus);
		BetteroceansModParticleTypes.REGISTRY.register(bus);
	}
}
