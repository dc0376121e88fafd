/*
 * Renders PezEspadaEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new PezEspadaModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezEspadaEntity;
import net.mcreator.betteroceans.entity.model.PezEspadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezEspadaRenderer extends GeoEntityRenderer<PezEspadaEntity> {
	public PezEspadaRenderer(EntityRendererProvider.Context context) {
		super(context, new PezEspadaModel());
	}
}
