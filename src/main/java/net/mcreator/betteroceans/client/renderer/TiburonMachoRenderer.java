/*
 * Renders TiburonMachoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a new TiburonMachoModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.TiburonMachoEntity;
import net.mcreator.betteroceans.entity.model.TiburonMachoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TiburonMachoRenderer extends GeoEntityRenderer<TiburonMachoEntity> {
	public TiburonMachoRenderer(EntityRendererProvider.Context context) {
		super(context, new TiburonMachoModel());
	}
}
