/*
 * Renders PezGelidoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new PezGelidoModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.PezGelidoEntity;
import net.mcreator.betteroceans.entity.model.PezGelidoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PezGelidoRenderer extends GeoEntityRenderer<PezGelidoEntity> {
	public PezGelidoRenderer(EntityRendererProvider.Context context) {
		super(context, new PezGelidoModel());
	}
}
