/*
 * Gives GeckoLib the golem_de_coral8 geometry and animation plus a per-entity texture. Whenever
 * custom animations are applied, it also aims the head bone along the entity's look direction.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.GolemDeCoralEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class GolemDeCoralModel extends GeoModel<GolemDeCoralEntity> {
	@Override
	public ResourceLocation getAnimationResource(GolemDeCoralEntity entity) {
		return new ResourceLocation("betteroceans", "animations/golem_de_coral8.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GolemDeCoralEntity entity) {
		return new ResourceLocation("betteroceans", "geo/golem_de_coral8.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GolemDeCoralEntity entity) {
		// The name comes from the entity on each call and becomes textures/entities/<name>.png.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(GolemDeCoralEntity animatable, long instanceId, AnimationState<GolemDeCoralEntity> animationState) {
		// The bone is looked up by name. A geometry without Cabeza returns null, and the head then
		// keeps its animated pose.
		CoreGeoBone head = this.getAnimationProcessor().getBone("Cabeza");
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Converts degrees to radians: a head pitch of -45 is set as about -0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// The net head yaw is scaled the same way, so 90 degrees becomes about 1.571 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
