/*
 * Tests for items and the two electrified effects: ring and helmet effects, the helmet's GeckoLib
 * armour model, damage and particles from each effect, and which stack cures which effect. The
 * level and player are per test, so effects given in one test do not carry into another. The
 * effect checks reuse MobBehaviourTest.assertEffect.
 */
package net.mcreator.betteroceans.item;

import static net.mcreator.betteroceans.entity.MobBehaviourTest.assertEffect;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betteroceans.example.BetteroceansExample;
import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.init.BetteroceansModItems;
import net.mcreator.betteroceans.init.BetteroceansModMobEffects;
import net.mcreator.betteroceans.init.BetteroceansModParticleTypes;
import net.mcreator.betteroceans.item.model.CascoDeBuceoModel;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib.renderer.GeoArmorRenderer;

class ItemAndEffectTest {
	private final ServerLevel level = new ServerLevel();
	/**
	 * One player per test; the swing check uses a second player so the ring's inventory effect
	 * does not hide the swing effect.
	 */
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		BetteroceansExample.load();
	}

	@Test
	void oceanRingGivesDolphinsGraceEveryTenInventoryTicksAndWhenSwung() {
		Item ring = BetteroceansModItems.ANILLO_DEL_OCEANO.get();
		ItemStack stack = new ItemStack(ring);
		// Ten inventory ticks give nothing; the eleventh call gives MobEffects.f_19593_ for 23
		// ticks at amplifier 4.
		for (int tick = 0; tick < 10; tick++)
			ring.m_6883_(stack, level, player, 0, false);
		assertFalse(player.m_21023_(MobEffects.f_19593_));
		ring.m_6883_(stack, level, player, 0, false);
		assertEffect(player, MobEffects.f_19593_, 23, 4);
		Player swinger = new Player(level);
		ring.onEntitySwing(stack, swinger);
		// A swing gives a stronger-duration, weaker grant: 60 ticks at amplifier 2.
		assertEffect(swinger, MobEffects.f_19593_, 60, 2);
	}

	@Test
	void divingHelmetGivesWaterBreathingAndUsesItsGeckoLibArmorModel() {
		CascoDeBuceoItem helmet = BetteroceansModItems.CASCO_DE_BUCEO_HELMET.get();
		ItemStack stack = new ItemStack(helmet);
		// The helmet is put in the head slot before onArmorTick, which then grants f_19608_ for 10
		// ticks at amplifier 0.
		player.m_8061_(EquipmentSlot.HEAD, stack);
		helmet.onArmorTick(stack, level, player);
		assertEffect(player, MobEffects.f_19608_, 10, 0);
		List<IClientItemExtensions> extensions = new ArrayList<>();
		// initializeClient hands its extension to the consumer; the list holds it for the calls
		// that follow.
		helmet.initializeClient(extensions::add);
		GeoArmorRenderer<?> renderer = (GeoArmorRenderer<?>) extensions.get(0).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, null);
		// A second call must return the same renderer instance, so the renderer is built once and
		// cached.
		assertSame(renderer, extensions.get(0).getHumanoidArmorModel(player, stack, EquipmentSlot.HEAD, null));
		CascoDeBuceoModel model = assertInstanceOf(CascoDeBuceoModel.class, renderer.getGeoModel());
		// The model's texture comes from the armaduradebuzo2 file under textures/item.
		assertEquals("betteroceans:textures/item/armaduradebuzo2.png", model.getTextureResource((CascoDeBuceoItem) renderer.getAnimatable()).toString());
	}

	@Test
	void electrificadoHurtsEveryTickAndOnlyTheFirstLeavesRayoParticles() {
		LivingEntity electrified = BetteroceansModEntities.SHARK.get().m_20615_(level);
		electrified.m_6034_(1, 2, 3);
		electrified.m_7292_(new MobEffectInstance(BetteroceansModMobEffects.ELECTRIFICADO.get(), 15, 0));
		// Two ticks at one damage each take the shark from 20 to 18 health, and the last damage is
		// of type f_268450_.
		electrified.m_8119_();
		electrified.m_8119_();
		assertEquals(18, electrified.m_21223_());
		assertSame(DamageTypes.f_268450_, electrified.lastDamageSource.typeHolder().key());
		// The entity stands at y 2 and each tick spawns one RAYO particle at y 3, so two ticks
		// give exactly two.
		assertEquals(2, level.particles.stream().filter(particle -> particle.type() == BetteroceansModParticleTypes.RAYO.get() && particle.y() == 3).count());
		LivingEntity quiet = BetteroceansModEntities.CARPINCHO.get().m_20615_(level);
		quiet.m_7292_(new MobEffectInstance(BetteroceansModMobEffects.ELECTRIFICADO_NO_RAYOS.get(), 15, 0));
		quiet.m_8119_();
		// One tick of the no-particle effect costs one health point, taking the carpincho from 20
		// to 19.
		assertEquals(19, quiet.m_21223_());
		// The level is shared, so the total stays 2: the no-particle effect added no RAYO
		// particles.
		assertEquals(2, level.particles.stream().filter(particle -> particle.type() == BetteroceansModParticleTypes.RAYO.get()).count());
	}

	@Test
	void milkCuresOnlyTheNoRayosEffectAndATotemCuresElectrificado() {
		LivingEntity mob = BetteroceansModEntities.CARPINCHO.get().m_20615_(level);
		mob.m_7292_(new MobEffectInstance(BetteroceansModMobEffects.ELECTRIFICADO.get(), 15, 0));
		mob.m_7292_(new MobEffectInstance(BetteroceansModMobEffects.ELECTRIFICADO_NO_RAYOS.get(), 15, 0));
		// An Items.f_42455_ stack removes only the no-particle effect and leaves ELECTRIFICADO in
		// place.
		mob.curePotionEffects(new ItemStack(Items.f_42455_));
		assertTrue(mob.m_21023_(BetteroceansModMobEffects.ELECTRIFICADO.get()));
		assertFalse(mob.m_21023_(BetteroceansModMobEffects.ELECTRIFICADO_NO_RAYOS.get()));
		// The no-particle effect is reapplied so the next check shows the other stack leaves it
		// alone.
		mob.m_7292_(new MobEffectInstance(BetteroceansModMobEffects.ELECTRIFICADO_NO_RAYOS.get(), 15, 0));
		// An Items.f_42747_ stack removes ELECTRIFICADO and keeps the no-particle effect, the
		// opposite of the first stack.
		mob.curePotionEffects(new ItemStack(Items.f_42747_));
		assertFalse(mob.m_21023_(BetteroceansModMobEffects.ELECTRIFICADO.get()));
		assertTrue(mob.m_21023_(BetteroceansModMobEffects.ELECTRIFICADO_NO_RAYOS.get()));
	}
}
