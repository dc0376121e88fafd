/*
 * Renders GolemDeCoralEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a new GolemDeCoralModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.GolemDeCoralEntity;
import net.mcreator.betteroceans.entity.model.GolemDeCoralModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GolemDeCoralRenderer extends GeoEntityRenderer<GolemDeCoralEntity> {
	public GolemDeCoralRenderer(EntityRendererProvider.Context context) {
		super(context, new GolemDeCoralModel());
	}
}
