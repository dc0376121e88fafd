/*
 * Renders PezProfundoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new PezProfundoModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezProfundoEntity;
import net.mcreator.betteroceans.entity.model.PezProfundoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezProfundoRenderer extends GeoEntityRenderer<PezProfundoEntity> {
	public PezProfundoRenderer(EntityRendererProvider.Context context) {
		super(context, new PezProfundoModel());
	}
}
