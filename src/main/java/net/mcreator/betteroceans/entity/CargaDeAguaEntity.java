/*
 * Projectile on ProjectileEntity with no added behaviour. Its spawn-packet constructor passes the
 * CARGA_DE_AGUA type from BetteroceansModEntities straight to the superclass rather than chaining.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CargaDeAguaEntity extends ProjectileEntity {
	public CargaDeAguaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetteroceansModEntities.CARGA_DE_AGUA.get(), world);
	}

	public CargaDeAguaEntity(EntityType<? extends CargaDeAguaEntity> type, Level world) {
		super(type, world);
	}
}
