/*
 * AnimatedMobEntity subclass that, each time m_6123_ is called with a player, runs the inherited
 * handling and then PezLeonPlayerCollidesWithThisEntityProcedure with this entity. The
 * spawn-packet constructor uses PEZ_LEON from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.PezLeonPlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezLeonEntity extends AnimatedMobEntity {
	public PezLeonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_LEON.get(), world);
	}

	public PezLeonEntity(EntityType<PezLeonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// Only this entity is passed; the player argument does not reach the procedure.
		PezLeonPlayerCollidesWithThisEntityProcedure.execute(this);
	}
}
