/*
 * Renders TiburonEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new TiburonModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.TiburonEntity;
import net.mcreator.betteroceans.entity.model.TiburonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TiburonRenderer extends GeoEntityRenderer<TiburonEntity> {
	public TiburonRenderer(EntityRendererProvider.Context context) {
		super(context, new TiburonModel());
	}
}
