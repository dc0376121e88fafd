/*
 * Supplies GeckoLib with three fixed resource locations in the "betteroceans" namespace for
 * rendering CascoDeBuceoItem: an animation file, a geometry file and a texture.
 */
package net.mcreator.betteroceans.item.model;

import net.mcreator.betteroceans.item.CascoDeBuceoItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CascoDeBuceoModel extends GeoModel<CascoDeBuceoItem> {
	@Override
	public ResourceLocation getAnimationResource(CascoDeBuceoItem object) {
		// The item argument is never read, so every CascoDeBuceoItem shares these same three
		// files.
		return new ResourceLocation("betteroceans", "animations/customarmor3.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CascoDeBuceoItem object) {
		return new ResourceLocation("betteroceans", "geo/customarmor3.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CascoDeBuceoItem object) {
		return new ResourceLocation("betteroceans", "textures/item/armaduradebuzo2.png");
	}
}
