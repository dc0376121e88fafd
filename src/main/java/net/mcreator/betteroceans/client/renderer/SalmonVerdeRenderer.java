/*
 * Renders SalmonVerdeEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new SalmonVerdeModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.SalmonVerdeEntity;
import net.mcreator.betteroceans.entity.model.SalmonVerdeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SalmonVerdeRenderer extends GeoEntityRenderer<SalmonVerdeEntity> {
	public SalmonVerdeRenderer(EntityRendererProvider.Context context) {
		super(context, new SalmonVerdeModel());
	}
}
