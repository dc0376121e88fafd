/*
 * Deals the one-point damage of the no-particle procedure, then spawns one RAYO particle at the
 * entity's x, y plus one and z with velocity (0, 1, 0). A null entity does neither.
 */
package net.mcreator.betteroceans.procedures;

import net.mcreator.betteroceans.init.BetteroceansModParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ElectrificadoAlEstarActivoProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		ElectrificadoNoRayosAlEstarActivoElEfectoProcedure.execute(world, entity);
		// ItemAndEffectTest counts these particles at y 3 for an entity standing at y 2.
		world.m_7106_(BetteroceansModParticleTypes.RAYO.get(), entity.m_20185_(), entity.m_20186_() + 1, entity.m_20189_(), 0, 1, 0);
	}
}
