/*
 * Server-side behaviour tests that tick mobs in a stub ServerLevel. They read synced animation
 * names, persistent data, effects, particles and recorded commands, and check the exact tick on
 * which each behaviour fires. Most counts are cumulative: a later tick call continues from where
 * the earlier ones stopped. The particle and command lists live on the level, so every entity in a
 * test shares them.
 */
package net.mcreator.betteroceans.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.betteroceans.example.BetteroceansExample;
import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.init.BetteroceansModMobEffects;
import net.mcreator.betteroceans.init.BetteroceansModParticleTypes;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class MobBehaviourTest {
	/**
	 * A new level for each test method, so particles and commands from one test do not leak into
	 * another.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		BetteroceansExample.load();
	}

	/**
	 * Each call to m_8119_ advances the entity by one tick, so tick(e, 6) means six ticks.
	 */
	private static void tick(LivingEntity entity, int ticks) {
		for (int i = 0; i < ticks; i++)
			entity.m_8119_();
	}

	/**
	 * Reads the ANIMATION value from the entity's synced data; the idle value is the string empty.
	 */
	private static String animation(AnimatedMobEntity mob) {
		return mob.f_19804_.m_135370_(AnimatedMobEntity.ANIMATION);
	}

	/**
	 * Compares duration and amplifier as one list so a failure shows both values. It throws if the
	 * effect is missing, because the instance is then null. It is public so ItemAndEffectTest can
	 * reuse it.
	 */
	public static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertEquals(List.of(duration, amplifier), List.of(instance.m_19557_(), instance.m_19564_()));
	}

	@Test
	void sharkBitesAlongTheYawItHadAndRestsAfterSixtyTicks() {
		TiburonEntity shark = BetteroceansModEntities.SHARK.get().m_20615_(level);
		Player prey = new Player(level);
		// The shark stays at the origin, so the prey is 4.25 blocks away on the negative x side.
		prey.m_6034_(-4.25, 0, 0);
		level.m_7967_(shark);
		level.m_7967_(prey);
		shark.m_146922_(90);
		// The first tick starts the bite and saves the current yaw of 90 under Look.
		tick(shark, 1);
		assertEquals("Mordedura", animation(shark));
		assertEquals(90, shark.getPersistentData().m_128459_("Look"));
		// Turning the shark to 10 mid-bite must not change the bite's direction: after six more
		// ticks its yaw is back to the saved 90.
		shark.m_146922_(10);
		tick(shark, 6);
		assertEquals(90, shark.m_146908_());
		// IA counts one per tick since the bite began, so 1 plus 6 gives 7, and nothing has been
		// spawned yet.
		assertEquals(7, shark.getPersistentData().m_128459_("IA"));
		assertTrue(level.particles.isEmpty());
		tick(shark, 1);
		// On tick 8 the bite lands, spawning eight particles along negative x. The first holds
		// five of ParticleTypes.f_123797_ at x -0.25 and y 1.75, the fourth is at x -3.25 and the
		// eighth at x -8.
		assertEquals(8, level.particles.size());
		Level.ParticleSent first = level.particles.get(0);
		assertEquals(List.of(ParticleTypes.f_123797_, 5, -0.25, 1.75), List.of(first.type(), first.count(), first.x(), first.y()));
		assertEquals(-3.25, level.particles.get(3).x(), 1e-9);
		assertEquals(-8, level.particles.get(7).x(), 1e-9);
		// The prey loses health and is pushed by -0.35 along x and 0.25 upward, while the shark
		// keeps its 20.
		assertEquals(14, prey.m_21223_());
		assertEquals(20, shark.m_21223_());
		assertEquals(-0.35, prey.m_20184_().f_82479_, 1e-9);
		assertEquals(0.25, prey.m_20184_().f_82480_);
		// 1 + 6 + 1 + 52 gives 60 ticks in all. By then the prey has not been bitten again, IA has
		// been reset to 0 and State reads tiburon.
		tick(shark, 52);
		assertEquals(14, prey.m_21223_());
		assertEquals(0, shark.getPersistentData().m_128459_("IA"));
		assertEquals("tiburon", shark.getPersistentData().m_128461_("State"));
	}

	@Test
	void capybaraEatsWhenItsCountDownRunsOut() {
		CarpinchoEntity capybara = BetteroceansModEntities.CARPINCHO.get().m_20615_(level);
		// After 200 ticks the countdown has not run out: no animation and no MobEffects.f_19597_.
		tick(capybara, 200);
		assertEquals("empty", animation(capybara));
		assertFalse(capybara.m_21023_(MobEffects.f_19597_));
		// Tick 201 starts Comer and applies f_19597_ for 85 ticks at amplifier 10, marked ambient
		// and hidden.
		tick(capybara, 1);
		assertEquals("Comer", animation(capybara));
		assertEffect(capybara, MobEffects.f_19597_, 85, 10);
		assertTrue(capybara.m_21124_(MobEffects.f_19597_).isAmbient());
		assertFalse(capybara.m_21124_(MobEffects.f_19597_).isVisible());
	}

	@Test
	void swordfishJumpOnlyInWater() {
		for (EntityType<? extends AnimatedMobEntity> type : List.of(BetteroceansModEntities.PEZ_ESPADA.get(), BetteroceansModEntities.PEZ_ESPADA_DORADO.get())) {
			// A fresh level for each fish type, so the out-of-water run records no commands in the
			// shared level.
			ServerLevel dry = new ServerLevel();
			AnimatedMobEntity dryFish = type.m_20615_(dry);
			// 121 ticks is enough to reach the command tick of the wet run, yet nothing happens
			// while f_19798_ is false.
			tick(dryFish, 121);
			assertTrue(dry.m_7654_().m_129892_().performed.isEmpty());
			assertTrue(dryFish.m_21220_().isEmpty());
			assertEquals("empty", animation(dryFish));
			AnimatedMobEntity fish = type.m_20615_(level);
			// The test sets f_19798_ directly and treats it as the in-water flag.
			fish.f_19798_ = true;
			fish.m_6034_(1, 2, 3);
			// Ticks 1 to 115 stay idle, tick 116 starts Salto, ticks 117 to 120 run no command,
			// and tick 121 issues the teleport.
			tick(fish, 115);
			assertEquals("empty", animation(fish));
			tick(fish, 1);
			assertEquals("Salto", animation(fish));
			tick(fish, 4);
			assertTrue(level.m_7654_().m_129892_().performed.isEmpty());
			tick(fish, 1);
			// Removing the command empties the shared list, which the second fish type relies on
			// when it asserts the list is empty.
			Commands.Performed performed = level.m_7654_().m_129892_().performed.remove(0);
			// The command raises the fish by 3 from where it stands, (1, 2, 3). It runs as the
			// fish itself with permission level 4.
			assertEquals("/tp @s ~ ~3 ~", performed.command());
			assertSame(fish, performed.source().entity());
			assertEquals(4, performed.source().permissionLevel());
			assertEquals("(1.0, 2.0, 3.0)", performed.source().position().toString());
			// The golden swordfish gets amplifier 5 on MobEffects.f_19620_ and the plain one 4;
			// both get f_19591_ for 20 ticks at 5.
			assertEffect(fish, MobEffects.f_19620_, 10, fish instanceof PezEspadaDoradoEntity ? 5 : 4);
			assertEffect(fish, MobEffects.f_19591_, 20, 5);
		}
	}

	@Test
	void touchingCrocodileGolemAndLionfish() {
		Player player = new Player(level);
		CocodriloEntity crocodile = BetteroceansModEntities.COCODRILO.get().m_20615_(level);
		GolemDeCoralEntity golem = BetteroceansModEntities.GOLEM_DE_CORAL.get().m_20615_(level);
		PezLeonEntity lionfish = BetteroceansModEntities.PEZ_LEON.get().m_20615_(level);
		// m_6123_ is the touch hook. The crocodile and golem answer with an animation, while the
		// lionfish puts f_19614_ on itself for 60 ticks at amplifier 1.
		crocodile.m_6123_(player);
		golem.m_6123_(player);
		lionfish.m_6123_(player);
		assertEquals("Mordida", animation(crocodile));
		assertEquals("GolemGolpear", animation(golem));
		assertEffect(lionfish, MobEffects.f_19614_, 60, 1);
	}

	@Test
	void lanternFishSpawnsOnlyWhileThundering() {
		// Same position and spawn type in both calls, so only the thundering flag changes the
		// outcome.
		assertFalse(SpawnPlacements.m_217074_(BetteroceansModEntities.PEZ_LINTERNA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), new Random()));
		level.m_6106_().setThundering(true);
		assertTrue(SpawnPlacements.m_217074_(BetteroceansModEntities.PEZ_LINTERNA.get(), level, MobSpawnType.NATURAL, new BlockPos(0, 40, 0), new Random()));
	}

	@Test
	void frozenZombieWithSwordHoldsAnIronSword() {
		// The zombie must be created holding an Items.f_42383_ stack in the main hand.
		assertTrue(BetteroceansModEntities.ZOMBI_GELIDO_CON_ESPADA.get().m_20615_(level).m_6844_(EquipmentSlot.MAINHAND).m_150930_(Items.f_42383_));
	}

	@Test
	void tempestBoltLeavesRayoParticlesAndElectrifiesWhatItHits() {
		RayoDeTempestonEntity bolt = BetteroceansModEntities.RAYO_DE_TEMPESTON.get().m_20615_(level);
		bolt.m_6034_(4, 5, 6);
		// One tick leaves a RAYO particle exactly at the bolt's position (4, 5, 6).
		bolt.m_8119_();
		Level.ParticleSent particle = level.particles.get(0);
		assertEquals(List.of(BetteroceansModParticleTypes.RAYO.get(), 4.0, 5.0, 6.0), List.of(particle.type(), particle.x(), particle.y(), particle.z()));
		TiburonEntity shark = BetteroceansModEntities.SHARK.get().m_20615_(level);
		// Hitting a shark through m_5790_ applies ELECTRIFICADO for 15 ticks at amplifier 0.
		bolt.m_5790_(new EntityHitResult(shark));
		assertEffect(shark, BetteroceansModMobEffects.ELECTRIFICADO.get(), 15, 0);
	}

	@Test
	void waterShotLevitatesThePlayerItTouches() {
		Player player = new Player(level);
		// The water shot, touched by a player, gives that player MobEffects.f_19620_ for 40 ticks
		// at amplifier 10.
		BetteroceansModEntities.AGUA.get().m_20615_(level).m_6123_(player);
		assertEffect(player, MobEffects.f_19620_, 40, 10);
	}
}
