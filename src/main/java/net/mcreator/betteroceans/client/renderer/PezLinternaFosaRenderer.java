/*
 * Renders PezLinternaFosaEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a new PezLinternaFosaModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezLinternaFosaEntity;
import net.mcreator.betteroceans.entity.model.PezLinternaFosaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezLinternaFosaRenderer extends GeoEntityRenderer<PezLinternaFosaEntity> {
	public PezLinternaFosaRenderer(EntityRendererProvider.Context context) {
		super(context, new PezLinternaFosaModel());
	}
}
