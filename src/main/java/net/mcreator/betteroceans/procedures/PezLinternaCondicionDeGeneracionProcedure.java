/*
 * Returns the level data's m_6534_ result unchanged as the spawn condition.
 */
package net.mcreator.betteroceans.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PezLinternaCondicionDeGeneracionProcedure {
	public static boolean execute(LevelAccessor world) {
		return world.m_6106_().m_6534_();
	}
}
