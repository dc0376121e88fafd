/*
 * Renders AranaDeAmatistaEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a new AranaDeAmatistaModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.AranaDeAmatistaEntity;
import net.mcreator.betteroceans.entity.model.AranaDeAmatistaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AranaDeAmatistaRenderer extends GeoEntityRenderer<AranaDeAmatistaEntity> {
	public AranaDeAmatistaRenderer(EntityRendererProvider.Context context) {
		super(context, new AranaDeAmatistaModel());
	}
}
