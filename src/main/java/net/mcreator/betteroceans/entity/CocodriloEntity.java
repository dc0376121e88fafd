/*
 * AnimatedMobEntity subclass that, each time m_6123_ is called with a player, runs the inherited
 * handling and then CocodriloAlJugadorColisionarConLaEntidadProcedure with this entity. The
 * spawn-packet constructor uses COCODRILO from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.CocodriloAlJugadorColisionarConLaEntidadProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CocodriloEntity extends AnimatedMobEntity {
	public CocodriloEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.COCODRILO.get(), world);
	}

	public CocodriloEntity(EntityType<CocodriloEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only this entity is passed, so the player argument never reaches the procedure.
		CocodriloAlJugadorColisionarConLaEntidadProcedure.execute(this);
	}
}
