/*
 * Gives GeckoLib the pezespadadpradp geometry and animation, as the file names are spelled, and a
 * texture named by the entity. It also rotates the CabezaCompleta bone toward the entity's look
 * direction.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezEspadaDoradoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PezEspadaDoradoModel extends GeoModel<PezEspadaDoradoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezEspadaDoradoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pezespadadpradp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezEspadaDoradoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pezespadadpradp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezEspadaDoradoEntity entity) {
		// The entity's texture name is expanded to textures/entities/<name>.png on every call.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PezEspadaDoradoEntity animatable, long instanceId, AnimationState<PezEspadaDoradoEntity> animationState) {
		// The bone is fetched by name from the current geometry. It is null if
		// pezespadadpradp.geo.json has no bone called CabezaCompleta.
		CoreGeoBone head = this.getAnimationProcessor().getBone("CabezaCompleta");
		// The null check lets a geometry without that bone render with only its keyframed
		// animation.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Head pitch is given in degrees and multiplied by pi/180, so 15 becomes about 0.262
			// radians.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// The net yaw uses the same factor, so 180 degrees gives about 3.142 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
