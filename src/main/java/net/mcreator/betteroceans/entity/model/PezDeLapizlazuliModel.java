/*
 * Supplies GeckoLib with the pez_de_lapizlasuli geometry and animation files, spelled that way in
 * both paths, and with a texture chosen by the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezDeLapizlazuliEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezDeLapizlazuliModel extends GeoModel<PezDeLapizlazuliEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezDeLapizlazuliEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pez_de_lapizlasuli.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezDeLapizlazuliEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pez_de_lapizlasuli.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezDeLapizlazuliEntity entity) {
		// The texture is textures/entities/ plus the entity's name plus .png. The name must use
		// only characters that are legal in a resource path.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
