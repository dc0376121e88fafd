/*
 * Renders CangrejoEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new CangrejoModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.CangrejoEntity;
import net.mcreator.betteroceans.entity.model.CangrejoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CangrejoRenderer extends GeoEntityRenderer<CangrejoEntity> {
	public CangrejoRenderer(EntityRendererProvider.Context context) {
		super(context, new CangrejoModel());
	}
}
