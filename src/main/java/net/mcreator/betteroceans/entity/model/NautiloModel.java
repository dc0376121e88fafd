/*
 * Maps the nautilus entity to the nautilo3 geometry and animation files and to a texture named by
 * the entity itself.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.NautiloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class NautiloModel extends GeoModel<NautiloEntity> {
	@Override
	public ResourceLocation getAnimationResource(NautiloEntity entity) {
		return new ResourceLocation("betteroceans", "animations/nautilo3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NautiloEntity entity) {
		return new ResourceLocation("betteroceans", "geo/nautilo3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NautiloEntity entity) {
		// The texture name is taken fresh from the entity each time and expanded to
		// textures/entities/<name>.png inside the betteroceans namespace.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
