/*
 * Renders DeambulanteEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new DeambulanteModel made for each renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.DeambulanteEntity;
import net.mcreator.betteroceans.entity.model.DeambulanteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DeambulanteRenderer extends GeoEntityRenderer<DeambulanteEntity> {
	public DeambulanteRenderer(EntityRendererProvider.Context context) {
		super(context, new DeambulanteModel());
	}
}
