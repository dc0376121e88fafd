/*
 * Points GeckoLib at the pezgelido geometry and animation files, which PezProfundoModel also uses,
 * and at a per-entity texture.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.PezGelidoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PezGelidoModel extends GeoModel<PezGelidoEntity> {
	@Override
	public ResourceLocation getAnimationResource(PezGelidoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/pezgelido.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PezGelidoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/pezgelido.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PezGelidoEntity entity) {
		// Since the texture is the only resource that depends on the entity, it is what tells this
		// type apart visually from PezProfundoModel's entities.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
