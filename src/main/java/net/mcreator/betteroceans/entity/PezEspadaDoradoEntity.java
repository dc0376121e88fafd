/*
 * AnimatedMobEntity subclass whose only added behaviour is running
 * PezEspadaDoradoAlEstarVivaProcedure with itself each time m_6075_ is called. The spawn-packet
 * constructor resolves PEZ_ESPADA_DORADO from BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.PezEspadaDoradoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PezEspadaDoradoEntity extends AnimatedMobEntity {
	public PezEspadaDoradoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.PEZ_ESPADA_DORADO.get(), world);
	}

	public PezEspadaDoradoEntity(EntityType<PezEspadaDoradoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first, so the procedure sees its effects.
		super.m_6075_();
		PezEspadaDoradoAlEstarVivaProcedure.execute(this);
	}
}
