/*
 * Client-side tests that build every renderer from its registered provider and draw each mob once.
 * They check that textures, head bones, procedure animations and particle providers behave as the
 * rest of the mod expects. Each test draws into a stub level with a null buffer, so a render
 * passes as long as it completes without throwing.
 */
package net.mcreator.betteroceans.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betteroceans.entity.AnimatedMobEntity;
import net.mcreator.betteroceans.entity.CarpinchoEntity;
import net.mcreator.betteroceans.example.BetteroceansExample;
import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.init.BetteroceansModParticleTypes;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

@SuppressWarnings("unchecked")
class ClientTest {
	/**
	 * JUnit makes a new instance of the class for each test method, so every test gets a fresh
	 * client level.
	 */
	private final ClientLevel level = new ClientLevel();

	@BeforeAll
	static void load() {
		BetteroceansExample.load();
	}

	/**
	 * Looks up the provider by entity type and builds a renderer with a fresh context. The
	 * unchecked cast is safe only because providers are registered per type.
	 */
	private static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return ((EntityRendererProvider<T>) EntityRenderers.PROVIDERS.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void everyMobRendererGivesItsTextureAndLoadsItsModelAndAnimationFiles() {
		for (EntityType<?> type : BetteroceansExample.modEntries(ForgeRegistries.ENTITY_TYPES)) {
			Entity entity = type.m_20615_(level);
			EntityRenderer<Entity> renderer = renderer((EntityType<Entity>) type);
			// Item-supplying entities such as projectiles draw from the block atlas. Every other
			// entity must use betteroceans:textures/entities/ plus its registry path plus .png,
			// for example betteroceans:textures/entities/mago_ahogado.png.
			String texture = entity instanceof ItemSupplier ? "minecraft:textures/atlas/blocks.png" : "betteroceans:textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(type).m_135815_() + ".png";
			assertEquals(texture, renderer.m_5478_(entity).toString());
			// Draws once with zero yaw and partial tick and a null buffer, so a missing model,
			// animation file or bone shows up here as an exception.
			renderer.m_7392_(entity, 0, 0, new PoseStack(), null, 0);
		}
	}

	@Test
	void headBoneModelsTurnTheHeadToWhereTheMobLooks() {
		// Carpincho, coral golem and salmon use a bone named Cabeza, while the three swordfish
		// types use CabezaCompleta.
		assertHeadTurns(BetteroceansModEntities.CARPINCHO.get(), "Cabeza");
		assertHeadTurns(BetteroceansModEntities.GOLEM_DE_CORAL.get(), "Cabeza");
		assertHeadTurns(BetteroceansModEntities.SALMON_VERDE.get(), "Cabeza");
		assertHeadTurns(BetteroceansModEntities.PEZ_ESPADA.get(), "CabezaCompleta");
		assertHeadTurns(BetteroceansModEntities.PEZ_ESPADA_DORADO.get(), "CabezaCompleta");
		assertHeadTurns(BetteroceansModEntities.PEZ_ESPADA_DE_TORMENTA.get(), "CabezaCompleta");
	}

	private <T extends AnimatedMobEntity> void assertHeadTurns(EntityType<T> type, String bone) {
		T mob = type.m_20615_(level);
		// Sets 30 through m_5616_ and 10 through m_146926_ before drawing. The bone is read only
		// after a render, because the renderer applies rotations while it draws.
		mob.m_5616_(30);
		mob.m_146926_(10);
		GeoEntityRenderer<T> renderer = (GeoEntityRenderer<T>) renderer(type);
		renderer.m_7392_(mob, 0, 0, new PoseStack(), null, 0);
		CoreGeoBone head = renderer.getGeoModel().getAnimationProcessor().getBone(bone);
		// 30 degrees is about 0.5236 radians and 10 degrees about 0.1745; a tolerance of 1e-6
		// allows for float rounding.
		assertEquals(Math.toRadians(30), head.getRotY(), 1e-6);
		assertEquals(Math.toRadians(10), head.getRotX(), 1e-6);
	}

	@Test
	void aProcedureAnimationReachesTheControllerOnlyWhenTheAnimationFileHasIt() {
		CarpinchoEntity capybara = BetteroceansModEntities.CARPINCHO.get().m_20615_(level);
		EntityRenderer<CarpinchoEntity> renderer = renderer(BetteroceansModEntities.CARPINCHO.get());
		// The controller is fetched before any render and then kept, so every later check reads
		// that same object.
		AnimationController<GeoAnimatable> controller = capybara.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().get("procedure");
		renderer.m_7392_(capybara, 0, 0, new PoseStack(), null, 0);
		// With no procedure animation set, the first render leaves the controller without a raw
		// animation.
		assertNull(controller.getCurrentRawAnimation());
		capybara.setAnimation("Comer");
		renderer.m_7392_(capybara, 0, 0, new PoseStack(), null, 0);
		// Comer exists in the carpincho's animation file, so the controller picks it up on the
		// next render.
		assertEquals(List.of("Comer"), controller.getCurrentRawAnimation().getAnimationNames());
		capybara.setAnimation("Mordida");
		renderer.m_7392_(capybara, 0, 0, new PoseStack(), null, 0);
		// Mordida is absent from this file, so the controller is cleared instead of keeping Comer.
		assertNull(controller.getCurrentRawAnimation());
	}

	@Test
	void particleProvidersMakeTheirParticleWhereAsked() {
		for (SimpleParticleType type : List.of(BetteroceansModParticleTypes.RAYO.get(), BetteroceansModParticleTypes.PARTICULA_OCEANO_DE_CUEVA.get())) {
			// Calls each registered provider directly with position (1, 2, 3) and velocity (0,
			// 0.5, 0).
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(type)).m_6966_(type, level, 1, 2, 3, 0, 0.5, 0);
			assertEquals(List.of(1.0, 2.0, 3.0, 0.0, 0.5, 0.0), List.of(particle.x, particle.y, particle.z, particle.xd, particle.yd, particle.zd));
			// The stub keeps the registry key as the sprite, so this ties each particle to its own
			// type.
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), particle.sprite);
		}
	}
}
