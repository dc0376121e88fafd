/*
 * Renders TIburonMartilloEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a new TIburonMartilloModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.TIburonMartilloEntity;
import net.mcreator.betteroceans.entity.model.TIburonMartilloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TIburonMartilloRenderer extends GeoEntityRenderer<TIburonMartilloEntity> {
	public TIburonMartilloRenderer(EntityRendererProvider.Context context) {
		super(context, new TIburonMartilloModel());
	}
}
