/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * DEAMBULANTE from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DeambulanteEntity extends AnimatedMobEntity {
	public DeambulanteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.DEAMBULANTE.get(), world);
	}

	public DeambulanteEntity(EntityType<DeambulanteEntity> type, Level world) {
		super(type, world);
	}
}
