/*
 * Renders TiburonMachoConMonturaEntity through GeckoLib's GeoEntityRenderer, taking its geometry,
 * texture and animations from a new TiburonMachoConMonturaModel made for each renderer instance.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.TiburonMachoConMonturaEntity;
import net.mcreator.betteroceans.entity.model.TiburonMachoConMonturaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TiburonMachoConMonturaRenderer extends GeoEntityRenderer<TiburonMachoConMonturaEntity> {
	public TiburonMachoConMonturaRenderer(EntityRendererProvider.Context context) {
		super(context, new TiburonMachoConMonturaModel());
	}
}
