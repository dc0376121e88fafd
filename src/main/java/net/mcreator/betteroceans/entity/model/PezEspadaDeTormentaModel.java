/*
 * Uses the same pezespada3 geometry and animation files as PezEspadaModel, with a per-entity
 * texture. Each time custom animations are applied, it points the whole head bone where the entity
 * looks.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezEspadaDeTormentaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class PezEspadaDeTormentaModel extends GeoModel<PezEspadaDeTormentaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezEspadaDeTormentaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pezespada3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezEspadaDeTormentaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pezespada3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezEspadaDeTormentaEntity entity) {
		// The texture name comes from the entity, so this type can look different from
		// PezEspadaModel's entities while sharing their shape.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(PezEspadaDeTormentaEntity animatable, long instanceId, AnimationState<PezEspadaDeTormentaEntity> animationState) {
		// This code turns CabezaCompleta rather than Cabeza, so the rotation follows whatever that
		// bone holds in pezespada3.geo.json.
		CoreGeoBone head = this.getAnimationProcessor().getBone("CabezaCompleta");
		// When the geometry lacks that bone, the lookup gives null and no rotation is applied.
		if (head != null) {
			EntityModelData entityData = animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Scales from degrees to radians by pi/180, so a pitch of 60 becomes about 1.047.
			head.setRotX(entityData.headPitch() * ((float) Math.PI / 180F));
			// Yaw gets the same conversion: -30 degrees becomes about -0.524 radians.
			head.setRotY(entityData.netHeadYaw() * ((float) Math.PI / 180F));
		}
	}
}
