/*
 * Steps an entity through a 60-call attack sequence, counted by "IA" in its persistent data. Step
 * 1 starts the "Mordedura" animation on a TiburonEntity and saves the entity's facing as "Look",
 * which every step then reapplies. Steps after 7 spray particles ahead of the entity, and step 8
 * also hits the entities there. Step 60 resets IA and sets "State" to "tiburon".
 */
package net.mcreator.betteroceans.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.betteroceans.entity.TiburonEntity;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CocoProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double XPar = 0;
		double YPar = 0;
		// Range is how far ahead, along m_20154_'s x and z, the next point lies; the second loop
		// carries on from where the first one leaves it.
		double Range = 0.25;
		double ZPar = 0;
		if (entity.getPersistentData().m_128459_("IA") == 0) {
			if (entity instanceof TiburonEntity animatable)
				animatable.setAnimation("Mordedura");
			entity.getPersistentData().m_128347_("Look", entity.m_146908_());
		}
		entity.getPersistentData().m_128347_("IA", entity.getPersistentData().m_128459_("IA") + 1);
		// Writing the stored Look back on every step, then copying it into every other rotation
		// field, keeps the entity facing one way for the whole sequence.
		entity.m_146922_((float) entity.getPersistentData().m_128459_("Look"));
		entity.m_146926_(0);
		entity.m_5618_(entity.m_146908_());
		entity.m_5616_(entity.m_146908_());
		entity.f_19859_ = entity.m_146908_();
		entity.f_19860_ = entity.m_146909_();
		if (entity instanceof LivingEntity _entity) {
			_entity.f_20884_ = _entity.m_146908_();
			_entity.f_20886_ = _entity.m_146908_();
		}
		if (entity.getPersistentData().m_128459_("IA") > 7) {
			for (int index0 = 0; index0 < 4; index0++) {
				XPar = x + entity.m_20154_().f_82479_ * Range;
				YPar = y + 1.75;
				ZPar = z + entity.m_20154_().f_82481_ * Range;
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123797_, XPar, YPar, ZPar, 5, 0.25, 0.25, 0.25, 0);
				Range = Range + 1;
			}
		}
		if (entity.getPersistentData().m_128459_("IA") > 7) {
			// IA only moves in whole steps, so this branch runs on step 8 alone. Its points sit at
			// 4.25, 5.5, 6.75 and 8.0, because the first loop already moved Range from 0.25
			// through 3.25 to 4.25.
			if (entity.getPersistentData().m_128459_("IA") < 9) {
				for (int index1 = 0; index1 < 4; index1++) {
					XPar = x + entity.m_20154_().f_82479_ * Range;
					YPar = y + 1.75;
					ZPar = z + entity.m_20154_().f_82481_ * Range;
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123797_, XPar, YPar, ZPar, 5, 0.25, 0.25, 0.25, 0);
					{
						Vec3 _center = new Vec3(XPar, YPar, ZPar);
						// Entities in a box reaching 0.5 out from the point are gathered nearest
						// first. Each one other than the caller takes 6 damage and gets motion of
						// 0.35 times the facing's x and z, with 0.25 upward.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(0.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator != entity) {
								entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268566_)), 6);
								entityiterator.m_20256_(new Vec3(entity.m_20154_().f_82479_ * 0.35, 0.25, entity.m_20154_().f_82481_ * 0.35));
							}
						}
					}
					Range = Range + 1.25;
				}
			}
		}
		if (entity.getPersistentData().m_128459_("IA") == 60) {
			entity.getPersistentData().m_128347_("IA", 0);
			entity.getPersistentData().m_128359_("State", "tiburon");
		}
	}
}
