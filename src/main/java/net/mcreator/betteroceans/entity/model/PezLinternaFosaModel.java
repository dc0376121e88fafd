/*
 * Shares the pezlinterna3 geometry and animation with PezLinternaModel and takes its texture from
 * a name the entity provides.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezLinternaFosaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezLinternaFosaModel extends GeoModel<PezLinternaFosaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezLinternaFosaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pezlinterna3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezLinternaFosaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pezlinterna3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezLinternaFosaEntity entity) {
		// With the model and animation shared, the texture name is the only resource here that can
		// make these entities look different from PezLinternaModel's.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
