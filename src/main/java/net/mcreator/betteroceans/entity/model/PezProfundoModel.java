/*
 * Reuses the pezgelido geometry and animation files that PezGelidoModel loads, and gives each
 * entity its own texture.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezProfundoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezProfundoModel extends GeoModel<PezProfundoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezProfundoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pezgelido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezProfundoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pezgelido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezProfundoEntity entity) {
		// The texture, resolved from the entity's name under textures/entities, is the one
		// resource here that differs from PezGelidoModel's.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
