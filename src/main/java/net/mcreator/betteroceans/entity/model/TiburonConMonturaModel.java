/*
 * Gives GeckoLib the resource locations for TiburonConMonturaEntity; it uses the same
 * tiburonremodelado3 geometry and animation files as TiburonModel, TiburonMachoModel and
 * TiburonMachoConMonturaModel, so only the texture sets it apart.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.TiburonConMonturaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiburonConMonturaModel extends GeoModel<TiburonConMonturaEntity> {
	@Override
	public ResourceLocation getAnimationResource(TiburonConMonturaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/tiburonremodelado3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiburonConMonturaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/tiburonremodelado3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiburonConMonturaEntity entity) {
		// The texture varies per entity through getTexture().
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
