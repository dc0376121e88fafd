/*
 * Renders PezLinternaEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new PezLinternaModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezLinternaEntity;
import net.mcreator.betteroceans.entity.model.PezLinternaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezLinternaRenderer extends GeoEntityRenderer<PezLinternaEntity> {
	public PezLinternaRenderer(EntityRendererProvider.Context context) {
		super(context, new PezLinternaModel());
	}
}
