/*
 * AnimatedMobEntity subclass whose only added behaviour is running CarpinchoAlEstarVivaProcedure
 * with itself each time m_6075_ is called. The spawn-packet constructor resolves CARPINCHO from
 * BetteroceansModEntities.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.CarpinchoAlEstarVivaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CarpinchoEntity extends AnimatedMobEntity {
	public CarpinchoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.CARPINCHO.get(), world);
	}

	public CarpinchoEntity(EntityType<CarpinchoEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The inherited m_6075_ runs first, so the procedure sees its effects.
		super.m_6075_();
		CarpinchoAlEstarVivaProcedure.execute(this);
	}
}
