/*
 * Gives GeckoLib the remolino geometry and animation resources and a texture file that each entity
 * names.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.RemolinoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RemolinoModel extends GeoModel<RemolinoEntity> {
	@Override
	public ResourceLocation getAnimationResource(RemolinoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/remolino.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RemolinoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/remolino.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RemolinoEntity entity) {
		// Built anew on every call from the entity's current name. The name must be a valid
		// lowercase resource path.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
