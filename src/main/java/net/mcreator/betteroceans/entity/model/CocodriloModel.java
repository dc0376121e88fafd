/*
 * Maps the crocodile entity to its cocodrilo geometry and animation files, with a texture that
 * depends on the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.CocodriloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CocodriloModel extends GeoModel<CocodriloEntity> {
	@Override
	public ResourceLocation getAnimationResource(CocodriloEntity entity) {
		return new ResourceLocation("betteroceans", "animations/cocodrilo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CocodriloEntity entity) {
		return new ResourceLocation("betteroceans", "geo/cocodrilo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CocodriloEntity entity) {
		// The texture name is read from the entity at call time and placed between
		// textures/entities/ and .png. An entity whose name is y uses textures/entities/y.png.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
