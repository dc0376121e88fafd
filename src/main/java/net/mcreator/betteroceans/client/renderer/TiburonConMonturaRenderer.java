/*
 * Renders TiburonConMonturaEntity through GeckoLib's GeoEntityRenderer, taking its geometry,
 * texture and animations from a new TiburonConMonturaModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.TiburonConMonturaEntity;
import net.mcreator.betteroceans.entity.model.TiburonConMonturaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TiburonConMonturaRenderer extends GeoEntityRenderer<TiburonConMonturaEntity> {
	public TiburonConMonturaRenderer(EntityRendererProvider.Context context) {
		super(context, new TiburonConMonturaModel());
	}
}
