/*
 * AnimatedMobEntity subclass that also supplies a static init for its spawn placement. The
 * spawn-packet constructor resolves PEZ_LINTERNA from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.PezLinternaCondicionDeGeneracionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class PezLinternaEntity extends AnimatedMobEntity {
	public PezLinternaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_LINTERNA.get(), world);
	}

	public PezLinternaEntity(EntityType<PezLinternaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Hands SpawnPlacements.m_21754_ the PEZ_LINTERNA type, IN_WATER and
		// MOTION_BLOCKING_NO_LEAVES. The check lambda passes only the world to
		// PezLinternaCondicionDeGeneracionProcedure, and entityType, reason, pos and random go
		// unused. PEZ_LINTERNA.get() must already resolve when init runs.
		SpawnPlacements.m_21754_(BetteroceansModEntities.PEZ_LINTERNA.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> PezLinternaCondicionDeGeneracionProcedure.execute(world));
	}
}
