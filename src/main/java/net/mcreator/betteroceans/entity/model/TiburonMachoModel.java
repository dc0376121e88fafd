/*
 * Points GeckoLib at the resources for TiburonMachoEntity: the shared tiburonremodelado3 animation
 * and geometry, and a texture named by the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.TiburonMachoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiburonMachoModel extends GeoModel<TiburonMachoEntity> {

	@Override
	public ResourceLocation getAnimationResource(TiburonMachoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/tiburonremodelado3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiburonMachoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/tiburonremodelado3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiburonMachoEntity entity) {
		// For example, getTexture() returning y resolves to betteroceans:textures/entities/y.png,
		// and that file has to exist at that path in the mod's assets.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
