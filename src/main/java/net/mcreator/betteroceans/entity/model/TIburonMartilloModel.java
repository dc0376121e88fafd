/*
 * Resolves the resources GeckoLib needs to draw TIburonMartilloEntity: one fixed animation file,
 * one fixed geometry file, and a texture that can vary from entity to entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.TIburonMartilloEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TIburonMartilloModel extends GeoModel<TIburonMartilloEntity> {
	@Override
	public ResourceLocation getAnimationResource(TIburonMartilloEntity entity) {
		return new ResourceLocation("betteroceans", "animations/tiburonmartillo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TIburonMartilloEntity entity) {
		return new ResourceLocation("betteroceans", "geo/tiburonmartillo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TIburonMartilloEntity entity) {
		// getTexture() supplies only the bare file name; the folder prefix and the .png suffix are
		// added here.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
