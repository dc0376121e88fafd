/*
 * Uses a per-entity call counter stored under "temporizador" to give a living entity
 * MobEffects.f_19593_ for 23 ticks at amplifier 4 on a fixed cycle.
 */
package net.mcreator.betteroceans.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnilloDelOceanoItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A zero count reloads to 10 and any other count drops by one, so from 0 the calls read
		// 10, 9, ... 0 and the effect fires once every 11 calls.
		if (entity.getPersistentData().m_128459_("temporizador") == 0) {
			entity.getPersistentData().m_128347_("temporizador", 10);
		} else {
			entity.getPersistentData().m_128347_("temporizador", (entity.getPersistentData().m_128459_("temporizador") - 1));
		}
		if (entity.getPersistentData().m_128459_("temporizador") == 0) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 23, 4));
		}
	}
}
