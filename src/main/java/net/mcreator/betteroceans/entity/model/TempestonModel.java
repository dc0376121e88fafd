/*
 * Maps TempestonEntity to its GeckoLib resources under the betteroceans namespace, with fixed
 * animation and geometry files and a texture picked by the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.TempestonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TempestonModel extends GeoModel<TempestonEntity> {
	@Override
	public ResourceLocation getAnimationResource(TempestonEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pirana2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TempestonEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pirana2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TempestonEntity entity) {
		// A null texture name would concatenate to null.png, so getTexture() must return an actual
		// file name.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
