/*
 * Tells GeckoLib where to find the animation, geometry and texture for StradpolerEntity; only the
 * texture depends on the entity instance.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.StradpolerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class StradpolerModel extends GeoModel<StradpolerEntity> {
	@Override
	public ResourceLocation getAnimationResource(StradpolerEntity entity) {
		return new ResourceLocation("betteroceans", "animations/atacante2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(StradpolerEntity entity) {
		return new ResourceLocation("betteroceans", "geo/atacante2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(StradpolerEntity entity) {
		// The path is built from the entity's texture name, so a name of x gives
		// betteroceans:textures/entities/x.png.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
