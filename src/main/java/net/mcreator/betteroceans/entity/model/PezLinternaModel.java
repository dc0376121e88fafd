/*
 * Resolves the pezlinterna3 geometry and animation for GeckoLib, the same files
 * PezLinternaFosaModel uses, plus a texture chosen by the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezLinternaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezLinternaModel extends GeoModel<PezLinternaEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezLinternaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pezlinterna3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezLinternaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pezlinterna3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezLinternaEntity entity) {
		// Reads the entity's texture name on each call. A name of z resolves to
		// textures/entities/z.png in the betteroceans namespace.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
