/*
 * Renders CarpinchoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new CarpinchoModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.CarpinchoEntity;
import net.mcreator.betteroceans.entity.model.CarpinchoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CarpinchoRenderer extends GeoEntityRenderer<CarpinchoEntity> {
	public CarpinchoRenderer(EntityRendererProvider.Context context) {
		super(context, new CarpinchoModel());
	}
}
