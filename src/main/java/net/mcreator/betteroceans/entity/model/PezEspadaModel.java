/*
 * Maps the swordfish entity to the pezespada3 geometry and animation, which
 * PezEspadaDeTormentaModel also uses, with a texture per entity. It turns the CabezaCompleta bone
 * to match the entity's head pitch and yaw.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezEspadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PezEspadaModel extends GeoModel<PezEspadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezEspadaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pezespada3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezEspadaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pezespada3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezEspadaEntity entity) {
		// The name read from the entity selects which .png under textures/entities is drawn.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PezEspadaEntity animatable, long instanceId, AnimationState<PezEspadaEntity> animationState) {
		// Looked up by the exact bone name. If the name changes in the geo file, it must change
		// here too, or the lookup returns null.
		CoreGeoBone head = this.getAnimationProcessor().getBone("CabezaCompleta");
		// With no such bone, the method does nothing and the animation alone decides the head
		// pose.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Multiplies degrees by pi/180 because bone rotations use radians: 45 becomes about
			// 0.785.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Applies the same conversion to yaw: -90 becomes about -1.571.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
