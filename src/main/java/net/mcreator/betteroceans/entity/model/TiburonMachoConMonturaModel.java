/*
 * Resolves the animation, geometry and texture locations for TiburonMachoConMonturaEntity so
 * GeckoLib can render it; geometry and animation are fixed, and the texture comes from the entity.
 */
package net.mcreator.betteroceans.entity.model;

import net.mcreator.betteroceans.entity.TiburonMachoConMonturaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TiburonMachoConMonturaModel extends GeoModel<TiburonMachoConMonturaEntity> {

	@Override
	public ResourceLocation getAnimationResource(TiburonMachoConMonturaEntity entity) {
		// Renaming or reshaping tiburonremodelado3 affects every model in this package that shares
		// these files, not only this one.
		return new ResourceLocation("betteroceans", "animations/tiburonremodelado3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TiburonMachoConMonturaEntity entity) {
		return new ResourceLocation("betteroceans", "geo/tiburonremodelado3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TiburonMachoConMonturaEntity entity) {
		return new ResourceLocation("betteroceans", "textures/entities/" + entity.getTexture() + ".png");
	}

}
