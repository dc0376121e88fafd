/*
 * Projectile on ProjectileEntity whose spawn-packet constructor hands the BALA type from
 * BetteroceansModEntities straight to the superclass rather than chaining.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BalaEntity extends ProjectileEntity {
	public BalaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetteroceansModEntities.BALA.get(), world);
	}

	public BalaEntity(EntityType<? extends BalaEntity> type, Level world) {
		super(type, world);
	}
}
