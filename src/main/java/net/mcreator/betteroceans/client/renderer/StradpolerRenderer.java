/*
 * Renders StradpolerEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new StradpolerModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.StradpolerEntity;
import net.mcreator.betteroceans.entity.model.StradpolerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class StradpolerRenderer extends GeoEntityRenderer<StradpolerEntity> {
	public StradpolerRenderer(EntityRendererProvider.Context context) {
		super(context, new StradpolerModel());
	}
}
