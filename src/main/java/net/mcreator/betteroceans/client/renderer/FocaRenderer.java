/*
 * Renders FocaEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new FocaModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.FocaEntity;
import net.mcreator.betteroceans.entity.model.FocaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FocaRenderer extends GeoEntityRenderer<FocaEntity> {
	public FocaRenderer(EntityRendererProvider.Context context) {
		super(context, new FocaModel());
	}
}
