/*
 * Draws TestPlayerEntity with a vanilla HumanoidModel built from context.m_174023_ of
 * ModelLayers.f_171162_ and a shadow radius of 0.5. Its m_5478_ override returns the same texture
 * for every entity: betteroceans:textures/entities/test_player.png.
 */
package net.mcreator.betteroceans.client.renderer;

import net.mcreator.betteroceans.entity.TestPlayerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TestPlayerRenderer extends HumanoidMobRenderer<TestPlayerEntity, HumanoidModel<TestPlayerEntity>> {
	public TestPlayerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TestPlayerEntity entity) {
		return new ResourceLocation("betteroceans", "textures/entities/test_player.png");
	}
}
