/*
 * Renders TempestonEntity through GeckoLib's GeoEntityRenderer, taking its geometry, texture and
 * animations from a new TempestonModel per renderer.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.TempestonEntity;
import net.mcreator.betteroceans.entity.model.TempestonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TempestonRenderer extends GeoEntityRenderer<TempestonEntity> {
	public TempestonRenderer(EntityRendererProvider.Context context) {
		super(context, new TempestonModel());
	}
}
