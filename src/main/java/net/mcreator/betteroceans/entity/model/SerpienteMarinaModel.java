/*
 * Maps the sea serpent entity to the criatura_del_a_nieve2 geometry and animation files, names
 * kept as written, and to a texture chosen by the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.SerpienteMarinaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SerpienteMarinaModel extends GeoModel<SerpienteMarinaEntity> {
	@Override
	public ResourceLocation getAnimationResource(SerpienteMarinaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/criatura_del_a_nieve2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SerpienteMarinaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/criatura_del_a_nieve2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SerpienteMarinaEntity entity) {
		// The entity's texture name is read on each call and resolved to
		// textures/entities/<name>.png in the betteroceans namespace.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
