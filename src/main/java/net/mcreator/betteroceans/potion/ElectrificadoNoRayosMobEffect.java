/*
 * Defines a harmful mob effect with colour integer -205 that passes each m_6742_ call on to
 * ElectrificadoNoRayosAlEstarActivoElEfectoProcedure, with the entity and its level.
 */
package net.mcreator.betteroceans.potion;

import net.mcreator.betteroceans.procedures.ElectrificadoNoRayosAlEstarActivoElEfectoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ElectrificadoNoRayosMobEffect extends MobEffect {
	public ElectrificadoNoRayosMobEffect() {
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrificadoNoRayosAlEstarActivoElEfectoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
