/*
 * Tells GeckoLib to draw the entity with the foca2 geometry and animation and with a texture named
 * by the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.FocaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FocaModel extends GeoModel<FocaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FocaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/foca2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FocaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/foca2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FocaEntity entity) {
		// The entity's texture name is resolved under textures/entities with a .png suffix, so
		// different instances can show different images.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
