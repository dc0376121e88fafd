/*
 * Spider-based mob that acts as its own GeckoLib animatable. It keeps one instance cache, made
 * when the entity is built and returned on each request. Both constructors end in the Spider
 * constructor. The spawn-packet one first takes ARANA_DE_AMATISTA from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class AranaDeAmatistaEntity extends Spider implements GeoEntity {
	/**
	 * Built once per entity from this, so getAnimatableInstanceCache hands back the same object
	 * every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public AranaDeAmatistaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.ARANA_DE_AMATISTA.get(), world);
	}

	public AranaDeAmatistaEntity(EntityType<AranaDeAmatistaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public String getTexture() {
		// Looks up the type returned by m_6095_ in ForgeRegistries.ENTITY_TYPES and returns the
		// string that m_135815_ gives for that key.
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
