/*
 * Draws ZombiGelidoConEspadaEntity with a vanilla HumanoidModel built from context.m_174023_ of
 * ModelLayers.f_171162_, the same layer TestPlayerRenderer uses, and a shadow radius of 0.5. Its
 * m_5478_ override ignores the entity and always returns
 * betteroceans:textures/entities/zombi_gelido_con_espada.png.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.ZombiGelidoConEspadaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombiGelidoConEspadaRenderer extends HumanoidMobRenderer<ZombiGelidoConEspadaEntity, HumanoidModel<ZombiGelidoConEspadaEntity>> {
	public ZombiGelidoConEspadaRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiGelidoConEspadaEntity entity) {
		return new ResourceLocation("betteroceans", "textures/entities/zombi_gelido_con_espada.png");
	}
}
