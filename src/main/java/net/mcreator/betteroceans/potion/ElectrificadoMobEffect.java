/*
 * Defines a harmful mob effect that lists one curative item and passes each m_6742_ call on to
 * ElectrificadoAlEstarActivoProcedure, with the affected entity and its level.
 */
package net.mcreator.betteroceans.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.betteroceans.procedures.ElectrificadoAlEstarActivoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class ElectrificadoMobEffect extends MobEffect {
	public ElectrificadoMobEffect() {
		// -205 is the colour integer handed to MobEffect along with the HARMFUL category.
		super(MobEffectCategory.HARMFUL, -205);
	}

	@Override
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ElectrificadoAlEstarActivoProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
