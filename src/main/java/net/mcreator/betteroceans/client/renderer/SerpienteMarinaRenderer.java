/*
 * Renders SerpienteMarinaEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a new SerpienteMarinaModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.SerpienteMarinaEntity;
import net.mcreator.betteroceans.entity.model.SerpienteMarinaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SerpienteMarinaRenderer extends GeoEntityRenderer<SerpienteMarinaEntity> {
	public SerpienteMarinaRenderer(EntityRendererProvider.Context context) {
		super(context, new SerpienteMarinaModel());
	}
}
