/*
 * Resolves the salmon_verde geometry, the animation and a per-entity texture for GeckoLib, then
 * rotates the Cabeza bone to follow the entity's head pitch and yaw.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.SalmonVerdeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class SalmonVerdeModel extends GeoModel<SalmonVerdeEntity> {
	@Override
	public ResourceLocation getAnimationResource(SalmonVerdeEntity entity) {
		return new ResourceLocation("betteroceans", "animations/salmon_verde.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SalmonVerdeEntity entity) {
		return new ResourceLocation("betteroceans", "geo/salmon_verde.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SalmonVerdeEntity entity) {
		// The entity supplies only the base name; the textures/entities/ prefix and .png suffix
		// are added here.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(SalmonVerdeEntity animatable, long instanceId, AnimationState<SalmonVerdeEntity> animationState) {
		// The bone is found by name in the loaded geometry and is null when salmon_verde.geo.json
		// has no Cabeza.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabeza");
		// Skipping the null case leaves the head in its keyframed pose instead of failing.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a pitch of 20 becomes about 0.349.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// The net yaw is scaled by the same pi/180 factor, so 120 becomes about 2.094.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
