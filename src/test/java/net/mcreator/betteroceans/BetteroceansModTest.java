/*
 * JUnit checks that the mod registers the expected amount of each kind of content. They also check
 * that each spawn egg makes a living mob with full default stats and that the block entities and
 * stairs are wired to the right blocks. Everything reads the registries filled once by
 * BetteroceansExample.load, so the counts must change whenever content is added or removed.
 */
package net.mcreator.betteroceans;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.betteroceans.block.entity.HuevoDeTiburonTileEntity;
import net.mcreator.betteroceans.example.BetteroceansExample;
import net.mcreator.betteroceans.init.BetteroceansModBlockEntities;
import net.mcreator.betteroceans.init.BetteroceansModBlocks;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetteroceansModTest {
	@BeforeAll
	static void load() {
		// Runs once before both tests. The registries and provider maps it fills are static, so
		// both tests see the same content.
		BetteroceansExample.load();
	}

	@Test
	void registersAllContentAndEveryMobSpawnsWithItsAttributes() {
		// Counts only entries in the mod's namespace, so vanilla registrations do not affect these
		// numbers.
		assertEquals(17, BetteroceansExample.modEntries(ForgeRegistries.BLOCKS).size());
		assertEquals(3, BetteroceansExample.modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES).size());
		assertEquals(2, BetteroceansExample.modEntries(ForgeRegistries.MOB_EFFECTS).size());
		assertEquals(2, BetteroceansExample.modEntries(ForgeRegistries.PARTICLE_TYPES).size());
		// Two particle providers for two particle types means each mod particle has exactly one
		// provider and nothing else is registered.
		assertEquals(2, ParticleEngine.PROVIDERS.size());
		assertEquals(39, BetteroceansExample.modEntries(ForgeRegistries.ENTITY_TYPES).size());
		// The second argument limits the count to types that have a renderer provider, so 39 of 39
		// means every mod entity type can be rendered.
		assertEquals(39, BetteroceansExample.modEntries(ForgeRegistries.ENTITY_TYPES, EntityRenderers.PROVIDERS.keySet()).size());
		for (EntityRendererProvider<?> provider : EntityRenderers.PROVIDERS.values())
			assertNotNull(provider.m_174009_(new EntityRendererProvider.Context()));
		List<Item> items = BetteroceansExample.modEntries(ForgeRegistries.ITEMS);
		List<Item> eggs = items.stream().filter(item -> item instanceof ForgeSpawnEggItem).toList();
		assertEquals(69, items.size());
		assertEquals(33, eggs.size());
		// Six of the 39 entity types have no default attribute supplier, which matches the 33
		// eggs, one for each living mob.
		assertEquals(33, BetteroceansExample.modEntries(ForgeRegistries.ENTITY_TYPES, DefaultAttributes.SUPPLIERS.keySet()).size());
		for (Item egg : eggs) {
			// The cast fails if an egg's type makes a non-living entity, so every egg must point
			// at a mob that has attributes.
			LivingEntity mob = (LivingEntity) ((ForgeSpawnEggItem) egg).m_43228_(null).m_20615_(new ServerLevel());
			// A newly spawned mob's m_21223_ must equal the Attributes.f_22276_ value in its
			// type's default supplier, which catches mobs built before their attributes are
			// attached.
			assertEquals(DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) mob.m_6095_()).m_22245_(Attributes.f_22276_), mob.m_21223_());
		}
	}

	@Test
	void eggAndTrophyBlocksMakeTheirBlockEntitiesAndStairsRestOnTheirBaseBlock() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Uses the block's m_49966_ state so the constructor gets a real state, then checks the
		// exact class, the registered type and the position.
		BlockEntity egg = ((EntityBlock) BetteroceansModBlocks.HUEVO_DE_TIBURON.get()).m_142194_(pos, BetteroceansModBlocks.HUEVO_DE_TIBURON.get().m_49966_());
		assertSame(HuevoDeTiburonTileEntity.class, egg.getClass());
		assertSame(BetteroceansModBlockEntities.HUEVO_DE_TIBURON.get(), egg.m_58903_());
		assertEquals(pos, egg.m_58899_());
		// The other two blocks get a null state; only their block entity type is checked.
		assertSame(BetteroceansModBlockEntities.HUEVO_DE_TIBURON_MEDIO_ROTO.get(), ((EntityBlock) BetteroceansModBlocks.HUEVO_DE_TIBURON_MEDIO_ROTO.get()).m_142194_(pos, null).m_58903_());
		assertSame(BetteroceansModBlockEntities.TROFEO_DE_PEZ_ESPADA_DORADO.get(), ((EntityBlock) BetteroceansModBlocks.TROFEO_DE_PEZ_ESPADA_DORADO.get()).m_142194_(pos, null).m_58903_());
		// This third argument's name is kept exactly as registered, misspellings included.
		assertRestsOn(BetteroceansModBlocks.ESCALERAS_DE_PRISMARINA_PROFUNDA, BetteroceansModBlocks.PRISMARINA_PROFUNDA);
		assertRestsOn(BetteroceansModBlocks.ESCALERAS_DE_LADRILLOS_DE_ARENISCA, BetteroceansModBlocks.LADRILLOS_DE_ARENISCA);
		assertRestsOn(BetteroceansModBlocks.ESCALERAS_DE_LADRILLOS_DE_ARENISCA_ENREAIZADO, BetteroceansModBlocks.LADRLLOS_DE_ARENISCAA_ENREAIZADO);
	}

	/**
	 * Passes only if the stairs hold the very same state instance as the base block's m_49966_
	 * state, not just an equal one.
	 */
	private static void assertRestsOn(RegistryObject<Block> stairs, RegistryObject<Block> base) {
		assertSame(base.get().m_49966_(), ((StairBlock) stairs.get()).getModelState());
	}
}
