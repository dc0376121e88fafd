/*
 * Projectile on ProjectileEntity with no added behaviour. Its spawn-packet constructor passes the
 * PROJECTIL_DE_CORAL type from BetteroceansModEntities straight to the superclass, rather than
 * chaining through this class.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ProjectilDeCoralEntity extends ProjectileEntity {
	public ProjectilDeCoralEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(BetteroceansModEntities.PROJECTIL_DE_CORAL.get(), world);
	}

	public ProjectilDeCoralEntity(EntityType<? extends ProjectilDeCoralEntity> type, Level world) {
		super(type, world);
	}
}
