/*
 * AnimatedMobEntity subclass that, each time m_6123_ is called with a player, runs the inherited
 * handling and then GolemDeCoralAlJugadorColisionarConLaEntidadProcedure with this entity. The
 * spawn-packet constructor uses GOLEM_DE_CORAL from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.GolemDeCoralAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GolemDeCoralEntity extends AnimatedMobEntity {
	public GolemDeCoralEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.GOLEM_DE_CORAL.get(), world);
	}

	public GolemDeCoralEntity(EntityType<GolemDeCoralEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only this entity is passed; the player argument does not reach the procedure.
		GolemDeCoralAlJugadorColisionarConLaEntidadProcedure.execute(this);
	}
}
