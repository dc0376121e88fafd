/*
 * Renders PezEspadaDeTormentaEntity through GeckoLib's GeoEntityRenderer, taking its geometry,
 * texture and animations from a new PezEspadaDeTormentaModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezEspadaDeTormentaEntity;
import net.mcreator.betteroceans.entity.model.PezEspadaDeTormentaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezEspadaDeTormentaRenderer extends GeoEntityRenderer<PezEspadaDeTormentaEntity> {
	public PezEspadaDeTormentaRenderer(EntityRendererProvider.Context context) {
		super(context, new PezEspadaDeTormentaModel());
	}
}
