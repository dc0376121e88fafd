/*
 * Base for GeckoLib-animated pathfinding mobs whose current animation is a string kept in the
 * entity's synched data under ANIMATION. setAnimation writes that string, and the single
 * controller reads it each time it is evaluated: the value empty stops playback, and any other
 * value is played as an animation name. The string starts as empty, so a new mob plays nothing
 * until something sets it.
 */
package net.mcreator.betteroceans.entity;

import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.core.object.PlayState;
import software.bernie.geckolib.util.GeckoLibUtil;

public abstract class AnimatedMobEntity extends PathfinderMob implements GeoEntity {
	public static final EntityDataAccessor<String> ANIMATION = SynchedEntityData.m_135353_(AnimatedMobEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	protected AnimatedMobEntity(EntityType<? extends AnimatedMobEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}

	@Override
	protected void m_8097_() {
		super.m_8097_();
		// Defines the ANIMATION entry with the starting value empty, which the controller below
		// treats as stop.
		this.f_19804_.m_135372_(ANIMATION, "empty");
	}

	public void setAnimation(String animation) {
		this.f_19804_.m_135381_(ANIMATION, animation);
	}

	/**
	 * Looks up this entity's type in the entity type registry on each call and returns m_135815_
	 * of its key.
	 */
	public String getTexture() {
		return ForgeRegistries.ENTITY_TYPES.getKey(this.m_6095_()).m_135815_();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// One controller named procedure, with 4 as its transition time in ticks. For example,
		// after setAnimation("swim") it sets swim and keeps playing it; after
		// setAnimation("empty") it returns STOP.
		data.add(new AnimationController<>(this, "procedure", 4, state -> {
			String animation = this.f_19804_.m_135370_(ANIMATION);
			return animation.equals("empty") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animation));
		}));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
