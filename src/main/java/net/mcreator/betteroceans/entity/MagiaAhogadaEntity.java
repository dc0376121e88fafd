/*
 * Projectile on ProjectileEntity with no added behaviour. Its spawn-packet constructor passes the
 * MAGIA_AHOGADA type from BetteroceansModEntities straight to the superclass rather than chaining.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MagiaAhogadaEntity extends ProjectileEntity {
	public MagiaAhogadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetteroceansModEntities.MAGIA_AHOGADA.get(), world);
	}

	public MagiaAhogadaEntity(EntityType<? extends MagiaAhogadaEntity> type, Level world) {
		super(type, world);
	}
}
