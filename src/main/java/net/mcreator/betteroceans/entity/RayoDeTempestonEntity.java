/*
 * Projectile on ProjectileEntity that hooks two inherited methods: m_8119_ and m_5790_. Each runs
 * the superclass version first and then a procedure. The spawn-packet constructor passes
 * RAYO_DE_TEMPESTON straight to the superclass.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.mcreator.betteroceans.procedures.PruebaCuandoElProyectilAlcancaUnaEntidadVivaProcedure;
import net.mcreator.betteroceans.procedures.PruebaTickMientrasElProyectilVuelaProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class RayoDeTempestonEntity extends ProjectileEntity {
	public RayoDeTempestonEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetteroceansModEntities.RAYO_DE_TEMPESTON.get(), world);
	}

	public RayoDeTempestonEntity(EntityType<? extends RayoDeTempestonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Passes the level from m_9236_ and the three values from m_20185_, m_20186_ and m_20189_,
		// not the projectile itself.
		PruebaTickMientrasElProyectilVuelaProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	protected void m_5790_(EntityHitResult result) {
		super.m_5790_(result);
		// Only the entity that m_82443_ takes from the hit result reaches the procedure; this
		// projectile is not passed.
		PruebaCuandoElProyectilAlcancaUnaEntidadVivaProcedure.execute(result.m_82443_());
	}
}
