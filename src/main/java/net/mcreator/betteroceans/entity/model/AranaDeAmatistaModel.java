/*
 * Supplies GeckoLib with the fixed arana2 geometry and animation files and with a texture chosen
 * separately for each entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.AranaDeAmatistaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AranaDeAmatistaModel extends GeoModel<AranaDeAmatistaEntity> {
	@Override
	public ResourceLocation getAnimationResource(AranaDeAmatistaEntity entity) {
		return new ResourceLocation("betteroceans", "animations/arana2.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AranaDeAmatistaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/arana2.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AranaDeAmatistaEntity entity) {
		// The name comes from the entity on every call, so a name such as x resolves to
		// textures/entities/x.png. It must be a valid lowercase resource path, or the
		// ResourceLocation constructor rejects it.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
