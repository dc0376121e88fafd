/*
 * AnimatedMobEntity subclass whose only added behaviour is running
 * PezEspadaOnEntityTickUpdateProcedure with itself each time m_6075_ is called. The spawn-packet
 * constructor resolves PEZ_ESPADA from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.PezEspadaOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezEspadaEntity extends AnimatedMobEntity {
	public PezEspadaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_ESPADA.get(), world);
	}

	public PezEspadaEntity(EntityType<PezEspadaEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs before the procedure does.
		super.m_6075_();
		PezEspadaOnEntityTickUpdateProcedure.execute(this);
	}
}
