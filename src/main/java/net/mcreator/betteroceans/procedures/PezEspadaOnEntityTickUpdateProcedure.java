/*
 * Runs two separate persistent-data counters on the entity. "temporizador" cycles every 121 calls
 * and "temporizadorSalto" every 116, and both act only when their count reaches zero while
 * m_20069_ is true. The first teleports the entity 3 blocks up by command and applies two effects;
 * the second makes a PezEspadaEntity play "Salto".
 */
package net.mcreator.betteroceans.procedures;

import net.mcreator.betteroceans.entity.PezEspadaEntity;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PezEspadaOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Zero reloads to 120 and any other count drops by one; a zero that lands while m_20069_
		// is false is lost until the next cycle.
		if (entity.getPersistentData().m_128459_("temporizador") == 0) {
			entity.getPersistentData().m_128347_("temporizador", 120);
		} else {
			entity.getPersistentData().m_128347_("temporizador", (entity.getPersistentData().m_128459_("temporizador") - 1));
		}
		if (entity.getPersistentData().m_128459_("temporizador") == 0 && entity.m_20069_()) {
			if (!entity.m_9236_().m_5776_() && entity.m_20194_() != null)
				entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, entity.m_7755_().getString(), entity.m_5446_(), entity.m_9236_().m_7654_(), entity), "/tp @s ~ ~3 ~");
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 4, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 5, false, false));
		}
		if (entity.getPersistentData().m_128459_("temporizadorSalto") == 0) {
			entity.getPersistentData().m_128347_("temporizadorSalto", 115);
		} else {
			entity.getPersistentData().m_128347_("temporizadorSalto", (entity.getPersistentData().m_128459_("temporizadorSalto") - 1));
		}
		if (entity.getPersistentData().m_128459_("temporizadorSalto") == 0 && entity.m_20069_()) {
			if (entity instanceof PezEspadaEntity animatable)
				animatable.setAnimation("Salto");
		}
	}
}
