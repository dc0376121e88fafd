/*
 * Projectile whose two constructors both reach ProjectileEntity; the spawn-packet constructor
 * ignores the packet and uses the registered AGUA type. Its m_6123_ override runs the parent
 * behaviour first, then AguaCuandoElProyectilAlcanzaAUnJugadorProcedure with the same player.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.AguaCuandoElProyectilAlcanzaAUnJugadorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AguaEntity extends ProjectileEntity {
	public AguaEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetteroceansModEntities.AGUA.get(), world);
	}

	public AguaEntity(EntityType<? extends AguaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		AguaCuandoElProyectilAlcanzaAUnJugadorProcedure.execute(entity);
	}
}
