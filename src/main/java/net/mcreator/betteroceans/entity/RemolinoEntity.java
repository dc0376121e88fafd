/*
 * Mob on AnimatedMobEntity with no behaviour of its own. The spawn-packet constructor fetches
 * REMOLINO from BetteroceansModEntities and chains to the typed constructor.
 */
package net.mcreator.betteroceans.entity;

import net.mcreator.betteroceans.init.BetteroceansModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RemolinoEntity extends AnimatedMobEntity {
	public RemolinoEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BetteroceansModEntities.REMOLINO.get(), world);
	}

	public RemolinoEntity(EntityType<RemolinoEntity> type, Level world) {
		super(type, world);
	}
}
