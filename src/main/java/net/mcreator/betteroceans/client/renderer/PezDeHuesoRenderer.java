/*
 * Renders PezDeHuesoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new PezDeHuesoModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezDeHuesoEntity;
import net.mcreator.betteroceans.entity.model.PezDeHuesoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezDeHuesoRenderer extends GeoEntityRenderer<PezDeHuesoEntity> {
	public PezDeHuesoRenderer(EntityRendererProvider.Context context) {
		super(context, new PezDeHuesoModel());
	}
}
