/*
 * Supplies the GeckoLib animation, geometry and texture locations for TiburonEntity, reusing the
 * tiburonremodelado3 files shared by the other shark models here.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.TiburonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiburonModel extends GeoModel<TiburonEntity> {

	@Override
	public ResourceLocation getAnimationResource(TiburonEntity entity) {
		return new ResourceLocation("betteroceans", "animations/tiburonremodelado3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiburonEntity entity) {
		return new ResourceLocation("betteroceans", "geo/tiburonremodelado3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiburonEntity entity) {
		// Only this location depends on the entity, so instances share one model while looking
		// different.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
