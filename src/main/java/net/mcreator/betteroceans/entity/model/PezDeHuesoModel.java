/*
 * Resolves the pez_de_hueso2 geometry and animation for GeckoLib and builds the texture location
 * from a name the entity provides.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezDeHuesoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezDeHuesoModel extends GeoModel<PezDeHuesoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezDeHuesoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pez_de_hueso2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezDeHuesoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pez_de_hueso2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezDeHuesoEntity entity) {
		// Because the name is read per call, two entities of this type can render with different
		// .png files under textures/entities.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
