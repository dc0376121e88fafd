// Stand-in for the Forge loader: loads Better Oceans as Forge would, then spawns and ticks the entities named on the command line.
package net.mcreator.betteroceans.example;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.betteroceans.BetteroceansMod;
import net.mcreator.betteroceans.entity.AnimatedMobEntity;
import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.init.BetteroceansModEntityRenderers;
import net.mcreator.betteroceans.init.BetteroceansModParticles;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.commands.Commands;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Loads the mod once through the mod event bus, prints how many entries in each registry sit under
 * the betteroceans namespace, then ticks each entity named on the command line and prints its
 * state.
 */
public class BetteroceansExample {
	/**
	 * Set by the first load call so that later calls return at once; it is read and written only
	 * under the class lock that the synchronized load holds.
	 */
	private static boolean loaded;

	public static synchronized void load() {
		if (loaded)
			return;
		loaded = true;
		// Constructing the mod class attaches its deferred registers to the mod event bus, so it
		// must come before the RegisterEvent posts below, which fill the registries from those
		// registers.
		new BetteroceansMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The three init classes are registered as listeners before any event is posted, so their
		// handlers receive every event below.
		bus.register(BetteroceansModEntities.class);
		bus.register(BetteroceansModEntityRenderers.class);
		bus.register(BetteroceansModParticles.class);
		// Each registry gets its own RegisterEvent, and all of them are posted before the setup,
		// attribute, renderer and particle provider events, so those later handlers run with the
		// registries already filled.
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new EntityRenderersEvent.RegisterRenderers());
		bus.post(new RegisterParticleProvidersEvent());
	}

	/**
	 * Keeps, in the iteration order of values, each value whose registry key has m_135827_ equal
	 * to betteroceans. Values the registry has no key for are dropped, duplicates in values stay
	 * duplicated, and an empty collection gives an empty list.
	 */
	public static <V> List<V> modEntries(IForgeRegistry<V> registry, Collection<? extends V> values) {
		List<V> entries = new ArrayList<>();
		for (V value : values) {
			ResourceLocation key = registry.getKey(value);
			if (key != null && key.m_135827_().equals("betteroceans"))
				entries.add(value);
		}
		return entries;
	}

	/**
	 * Applies the same namespace filter to every value the registry holds.
	 */
	public static <V> List<V> modEntries(IForgeRegistry<V> registry) {
		return modEntries(registry, registry.getValues());
	}

	public static void main(String[] args) {
		load();
		System.out.println("blocks: " + modEntries(ForgeRegistries.BLOCKS).size());
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		// The spawn egg count is the number of mod items that are ForgeSpawnEggItem instances.
		System.out.println("items: " + items.size() + " (spawn eggs: " + items.stream().filter(item -> item instanceof ForgeSpawnEggItem).count() + ")");
		System.out.println("entity types: " + modEntries(ForgeRegistries.ENTITY_TYPES).size());
		System.out.println("block entity types: " + modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		System.out.println("mob effects: " + modEntries(ForgeRegistries.MOB_EFFECTS).size());
		System.out.println("particle types: " + modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		// These last three counts filter map key sets rather than whole registries, so they show
		// how many mod entity or particle types received an attribute supplier, a renderer or a
		// particle provider.
		System.out.println("entity attributes: " + modEntries(ForgeRegistries.ENTITY_TYPES, DefaultAttributes.SUPPLIERS.keySet()).size());
		System.out.println("entity renderers: " + modEntries(ForgeRegistries.ENTITY_TYPES, EntityRenderers.PROVIDERS.keySet()).size());
		System.out.println("particle providers: " + modEntries(ForgeRegistries.PARTICLE_TYPES, ParticleEngine.PROVIDERS.keySet()).size());
		// The arguments are copied into a mutable list because List.of cannot be changed and the
		// removals below need to change it.
		List<String> names = new ArrayList<>(List.of(args));
		int ticks = 20;
		// Only the first --ticks and the value after it are removed from the names; for example,
		// args tiburon --ticks 5 give ticks 5 and names [tiburon]. The value is removed first so
		// that ticksAt still points at the flag. A trailing flag or a non-numeric value throws.
		int ticksAt = names.indexOf("--ticks");
		if (ticksAt >= 0) {
			ticks = Integer.parseInt(names.remove(ticksAt + 1));
			names.remove(ticksAt);
		}
		for (String name : names) {
			// Each remaining name is looked up as betteroceans:name; unknown names are reported
			// and skipped.
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("betteroceans", name));
			if (type == null) {
				System.out.println(name + ": no such entity");
				continue;
			}
			// Each name gets a new ServerLevel instance, and the entity is created in that level
			// and added to it.
			ServerLevel level = new ServerLevel();
			Entity entity = type.m_20615_(level);
			level.m_7967_(entity);
			// The entity is ticked directly through m_8119_, ticks times (20 by default); with 0
			// it is not ticked at all.
			for (int tick = 0; tick < ticks; tick++)
				entity.m_8119_();
			System.out.println(name + " after " + ticks + " ticks:");
			System.out.println("  persistent data: " + entity.getPersistentData());
			if (entity instanceof LivingEntity living)
				System.out.println("  health: " + living.m_21223_() + ", effects: " + living.m_21220_());
			if (entity instanceof AnimatedMobEntity mob)
				System.out.println("  animation: " + mob.f_19804_.m_135370_(AnimatedMobEntity.ANIMATION));
			// Groups the level's particle sends by particle type key, in first-seen order, keeping
			// a send count and the last send for each key; for example, sends of types A, B, A
			// give A with 2 sends and the second A as its last send, then B with 1.
			Map<ResourceLocation, Level.ParticleSent> lastSent = new LinkedHashMap<>();
			Map<ResourceLocation, Integer> sends = new LinkedHashMap<>();
			for (Level.ParticleSent particle : level.particles) {
				ResourceLocation key = ForgeRegistries.PARTICLE_TYPES.getKey((ParticleType<?>) particle.type());
				lastSent.put(key, particle);
				sends.merge(key, 1, Integer::sum);
			}
			lastSent.forEach((key, last) -> System.out.println("  particles " + key + ": " + sends.get(key) + " sends, the last " + last.count() + " at (" + last.x() + ", " + last.y() + ", " + last.z() + ")"));
			// Lists each entry in performed on m_7654_().m_129892_(), together with the text name
			// of its source.
			for (Commands.Performed performed : level.m_7654_().m_129892_().performed)
				System.out.println("  command " + performed.command() + " as " + performed.source().textName());
		}
	}
}
