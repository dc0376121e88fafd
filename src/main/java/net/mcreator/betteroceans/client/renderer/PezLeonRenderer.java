/*
 * Renders PezLeonEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new PezLeonModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezLeonEntity;
import net.mcreator.betteroceans.entity.model.PezLeonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezLeonRenderer extends GeoEntityRenderer<PezLeonEntity> {
	public PezLeonRenderer(EntityRendererProvider.Context context) {
		super(context, new PezLeonModel());
	}
}
