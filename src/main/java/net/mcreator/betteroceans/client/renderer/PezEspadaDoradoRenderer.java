/*
 * Renders PezEspadaDoradoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture
 * and animations from a new PezEspadaDoradoModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezEspadaDoradoEntity;
import net.mcreator.betteroceans.entity.model.PezEspadaDoradoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezEspadaDoradoRenderer extends GeoEntityRenderer<PezEspadaDoradoEntity> {
	public PezEspadaDoradoRenderer(EntityRendererProvider.Context context) {
		super(context, new PezEspadaDoradoModel());
	}
}
