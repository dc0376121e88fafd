/*
 * Points GeckoLib at the cangrejo geometry and animation files and at a texture that each entity
 * picks under textures/entities.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.CangrejoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CangrejoModel extends GeoModel<CangrejoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CangrejoEntity entity) {
		return new ResourceLocation("betteroceans", "animations/cangrejo.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CangrejoEntity entity) {
		return new ResourceLocation("betteroceans", "geo/cangrejo.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CangrejoEntity entity) {
		// Asked of the entity on each call, so a changed name takes effect on the next lookup. The
		// folder and the .png extension are added here, so the name carries neither.
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}
}
