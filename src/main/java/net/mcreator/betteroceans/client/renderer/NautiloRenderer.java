/*
 * Renders NautiloEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new NautiloModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.NautiloEntity;
import net.mcreator.betteroceans.entity.model.NautiloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class NautiloRenderer extends GeoEntityRenderer<NautiloEntity> {
	public NautiloRenderer(EntityRendererProvider.Context context) {
		super(context, new NautiloModel());
	}
}
