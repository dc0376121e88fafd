/*
 * Spawns one RAYO particle at the given coordinates with motion 0, 1, 0; no entity is involved.
 */
package net.mcreator.betteroceans.procedures;

import net.mcreator.betteroceans.init.BetteroceansModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class PruebaTickMientrasElProyectilVuelaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(BetteroceansModParticleTypes.RAYO.get(), x, y, z, 0, 1, 0);
	}
}
