/*
 * Renders CocodriloEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new CocodriloModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.CocodriloEntity;
import net.mcreator.betteroceans.entity.model.CocodriloModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CocodriloRenderer extends GeoEntityRenderer<CocodriloEntity> {
	public CocodriloRenderer(EntityRendererProvider.Context context) {
		super(context, new CocodriloModel());
	}
}
