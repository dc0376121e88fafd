/*
 * AnimatedMobEntity subclass that runs CocoProcedure each time m_6075_ is called.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.CocoProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TiburonEntity extends AnimatedMobEntity {
	public TiburonEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The registered type used here is SHARK, not a name matching this class.
		this(BetteroceansModEntities.SHARK.get(), world);
	}

	public TiburonEntity(EntityType<TiburonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_, passing the level from m_9236_, the values from
		// m_20185_, m_20186_ and m_20189_, and this entity.
		CocoProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}
}
