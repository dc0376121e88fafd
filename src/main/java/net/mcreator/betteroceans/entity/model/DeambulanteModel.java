/*
 * Gives GeckoLib the deambulante4 geometry and animation resources, plus a texture whose file name
 * each entity supplies.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.DeambulanteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DeambulanteModel extends GeoModel<DeambulanteEntity> {
	@Override
	public ResourceLocation getAnimationResource(DeambulanteEntity entity) {
		return new ResourceLocation("betteroceans", "animations/deambulante4.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DeambulanteEntity entity) {
		return new ResourceLocation("betteroceans", "geo/deambulante4.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DeambulanteEntity entity) {
		// The name is not cached here. Each lookup asks the entity again, and the name must stay a
		// valid lowercase resource path for the constructor to accept it.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
