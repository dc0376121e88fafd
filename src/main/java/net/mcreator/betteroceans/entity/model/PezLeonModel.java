/*
 * Supplies the sasarasa2 geometry and animation files for this entity, along with a texture file
 * named by the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezLeonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezLeonModel extends GeoModel<PezLeonEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezLeonEntity entity) {
		return new ResourceLocation("betteroceans", "animations/sasarasa2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezLeonEntity entity) {
		return new ResourceLocation("betteroceans", "geo/sasarasa2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezLeonEntity entity) {
		// The texture name is taken from the entity on each call and placed in textures/entities
		// with a .png extension.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
