/*
 * Renders PezDeLapizlazuliEntity through GeckoLib's GeoEntityRenderer, taking its geometry,
 * texture and animations from a new PezDeLapizlazuliModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezDeLapizlazuliEntity;
import net.mcreator.betteroceans.entity.model.PezDeLapizlazuliModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezDeLapizlazuliRenderer extends GeoEntityRenderer<PezDeLapizlazuliEntity> {
	public PezDeLapizlazuliRenderer(EntityRendererProvider.Context context) {
		super(context, new PezDeLapizlazuliModel());
	}
}
