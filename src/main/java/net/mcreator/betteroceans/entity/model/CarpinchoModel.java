/*
 * Resolves the carpincho3 geometry, the animation and a per-entity texture for GeckoLib, then
 * turns the head bone toward where the entity is looking.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.CarpinchoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class CarpinchoModel extends GeoModel<CarpinchoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CarpinchoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/carpincho3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CarpinchoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/carpincho3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CarpinchoEntity entity) {
		// Wraps the entity's texture name as textures/entities/<name>.png in the betteroceans
		// namespace.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(CarpinchoEntity animatable, long instanceId, AnimationState<CarpinchoEntity> animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabeza");
		// If the loaded geometry has no bone named Cabeza, nothing is changed and the head keeps
		// whatever pose the animation gave it.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Pitch and yaw arrive in degrees and bone rotations use radians, so each is scaled by
			// pi/180. A pitch of 30 becomes about 0.524.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
