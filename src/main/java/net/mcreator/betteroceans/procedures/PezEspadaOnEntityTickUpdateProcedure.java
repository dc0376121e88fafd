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
		if (entity.getPersistentData().m_128459_("temporizador") == 0) {
			entity.getPersistentData().m_128347_("temporizador", 120);
		} else {
			entity.getPersistentData().m_128347_("temporizador", (entity.getPersistentData().m_128459_("temporizador") - 1));
		}
		if (entity.getPersistentData().m_128459_("temporizador") == 0 && entity.m_20069_()) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _servLevel ? _servLevel : null, 4, _ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent), "/tp @s ~ ~3 ~");
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 10, 4, (false), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 20, 5, (false), (false)));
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
