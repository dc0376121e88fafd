/*
 * Renders RemolinoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new RemolinoModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.RemolinoEntity;
import net.mcreator.betteroceans.entity.model.RemolinoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RemolinoRenderer extends GeoEntityRenderer<RemolinoEntity> {
	public RemolinoRenderer(EntityRendererProvider.Context context) {
		super(context, new RemolinoModel());
	}
}
